/*
 * Returns the int 0 and four fixed three-character strings. Nothing is read or written between
 * calls, so order never matters.
 */
package android.support.v7.graphics.drawable;

public class _u6dcu6d8u6d6u6e4 {

    public static int _ۖۧۘ() {
        return 0;
    }

    public static String _۟ۧ۫() {
        return "\u06e1\u06dc\u06e0";
    }

    public static String _ۢۧۤ() {
        return "\u06db\u06d7\u06db";
    }

    public static String _ۧۛ۫() {
        return "\u06da\u06da\u06e4";
    }

    public static String _ۨۖ۫() {
        return "\u06d8\u06e8\u06da";
    }
}
