// Stand-in for the HarmonyOS log: prints each line to standard output.
package ohos.hiviewdfx;

public final class HiLog {

    /**
     * Returns nothing in this stub, unlike HarmonyOS, whose HiLog methods return an int.
     */
    public static void debug(final HiLogLabel label, final String format, final Object... args) {
        print('D', label, format, args);
    }

    public static void info(final HiLogLabel label, final String format, final Object... args) {
        print('I', label, format, args);
    }

    public static void warn(final HiLogLabel label, final String format, final Object... args) {
        print('W', label, format, args);
    }

    public static void error(final HiLogLabel label, final String format, final Object... args) {
        print('E', label, format, args);
    }

    private static void print(final char level, final HiLogLabel label, final String format, final Object... args) {
        System.out.println(level + " " + label.tag + ": " + String.format(format.replace("%{public}", "%"), args));
    }
}
