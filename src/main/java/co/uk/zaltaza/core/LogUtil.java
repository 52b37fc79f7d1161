/*
 * Routes debug, info, warn and error messages to HiLog under one shared label, writing each
 * caller's tag in front of its message so every entry is logged as "tag: msg".
 */
package co.uk.zaltaza.core;

import ohos.hiviewdfx.HiLog;
import ohos.hiviewdfx.HiLogLabel;

public class LogUtil {

    private static final String TAG_LOG = "LogUtil";

    private static final int DOMAIN_ID = 0xD000F00;
    private static final HiLogLabel LABEL_LOG = new HiLogLabel(3, DOMAIN_ID, TAG_LOG);

    /**
     * The public markers let HiLog print both arguments in plain text rather than masking them as
     * private.
     */
    private static final String LOG_FORMAT = "%{public}s: %{public}s";

    /**
     * Private so that only the static methods are used.
     */
    private LogUtil() {
    }

    public static void debug(final String tag, final String msg) {
        HiLog.debug(LABEL_LOG, LOG_FORMAT, tag, msg);
    }

    public static void info(final String tag, final String msg) {
        HiLog.info(LABEL_LOG, LOG_FORMAT, tag, msg);
    }

    public static void warn(final String tag, final String msg) {
        HiLog.warn(LABEL_LOG, LOG_FORMAT, tag, msg);
    }

    public static void error(final String tag, final String msg) {
        HiLog.error(LABEL_LOG, LOG_FORMAT, tag, msg);
    }
}
