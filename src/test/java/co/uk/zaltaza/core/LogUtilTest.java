/*
 * Captures standard output while calling LogUtil's four level methods, then expects one line per
 * call: the level letter, the label tag LogUtil, and the given tag and message joined by a colon.
 */
package co.uk.zaltaza.core;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class LogUtilTest {

    public void testEachLevel() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        LogUtil.debug("A", "a");
        LogUtil.info("B", "b");
        LogUtil.warn("C", "c");
        LogUtil.error("D", "d");
        System.setOut(out);
        // %n gives the platform line separator, which matches the line ending that println writes
        // in the HiLog stub.
        if (!bytes.toString().equals(String.format("D LogUtil: A: a%nI LogUtil: B: b%nW LogUtil: C: c%nE LogUtil: D: d%n"))) {
            throw new AssertionError(bytes);
        }
    }
}
