/*
 * Four static accessors return fixed three-character strings and one returns the int 1. Each
 * result is independent of arguments, fields and call order.
 */
package android.support.v4.util;

public class _u6dbu6d7u6e2 {

    public static String _ۖۚۜ() {
        return "\u06d7\u06e0\u06d6";
    }

    public static int _ۘۥۖ() {
        return 1;
    }

    public static String _ۙ۫ۥۚ() {
        return "\u06e8\u06e4\u06e6";
    }

    public static String _ۧۤۨ() {
        return "\u06e6\u06e5\u06d9";
    }

    public static String _ۨ۠ۙ() {
        return "\u06ec\u06d6\u06d8";
    }
}
