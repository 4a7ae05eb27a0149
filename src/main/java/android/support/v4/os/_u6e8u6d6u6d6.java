/*
 * Returns three fixed three-character strings and the int -1. Nothing is stored between calls.
 */
package android.support.v4.os;

public class _u6e8u6d6u6d6 {

    public static int _ۗۚۨ() {
        return -1;
    }

    public static String _ۜۚۗ() {
        return "\u06e7\u06e6\u06db";
    }

    public static String _ۜ۠۠() {
        return "\u06ec\u06e4\u06e8";
    }

    public static String _۟ۢۧ() {
        return "\u06d6\u06ec\u06d6";
    }
}
