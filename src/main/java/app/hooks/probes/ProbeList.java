/*
 * count and getProbeFlag return 1, score returns 0, and value returns a fixed string; nothing is
 * stored.
 */
package app.hooks.probes;

public class ProbeList {

    public static int count() {
        return 1;
    }

    public static int getProbeFlag() {
        return 1;
    }

    public static int score() {
        return 0;
    }

    public static String value() {
        return "\u06dc\u06d6\u06e5";
    }
}
