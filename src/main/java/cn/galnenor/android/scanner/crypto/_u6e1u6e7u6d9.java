/*
 * Stateless static accessors: five return fixed three-character strings and one always returns 1.
 * Nothing here transforms data, so each value is constant across calls.
 */
package cn.galnenor.android.scanner.crypto;

public class _u6e1u6e7u6d9 {

    public static String _ۖۚ۬ۘ() {
        return "\u06eb\u06d9\u06d9";
    }

    public static int _ۘۨۥ() {
        return 1;
    }

    public static String _ۜۙۚ() {
        return "\u06e7\u06e2\u06eb";
    }

    public static String _ۤۘۤ() {
        return "\u06e1\u06e8\u06ec";
    }

    public static String _ۨ۠ۚ() {
        return "\u06e7\u06eb\u06e4";
    }

    public static String _ۨۧۖ() {
        return "\u06e6\u06d9\u06df";
    }
}
