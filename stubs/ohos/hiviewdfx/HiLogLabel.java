// Stand-in for the HarmonyOS log label.
package ohos.hiviewdfx;

public class HiLogLabel {

    final String tag;

    /**
     * Type and domain are ignored here, unlike HarmonyOS, which keeps them.
     */
    public HiLogLabel(final int type, final int domain, final String tag) {
        this.tag = tag;
    }
}
