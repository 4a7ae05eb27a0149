/*
 * Returns three fixed three-character strings and the int 1. Nothing is stored between calls.
 */
package android.support.v4.os;

public class _u6dfu6e6u6e1 {

    public static String _۟ۨۙ() {
        return "\u06e4\u06dc\u06e0";
    }

    public static String _۟۬ۜۛ() {
        return "\u06d8\u06dc\u06e7";
    }

    public static int _ۧۘۜ() {
        return 1;
    }

    public static String ۥۤۘ() {
        return "\u06e0\u06e7\u06da";
    }
}
