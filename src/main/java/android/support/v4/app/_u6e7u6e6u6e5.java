/*
 * Five static accessors return fixed three-character strings and one returns an int. Without
 * fields, call order has no effect.
 */
package android.support.v4.app;

public class _u6e7u6e6u6e5 {

    public static String _ۙۨۤ() {
        return "\u06d7\u06da\u06da";
    }

    public static String _ۚۥۚ() {
        return "\u06e7\u06e5\u06e0";
    }

    /**
     * The single int result here, -1 on every call.
     */
    public static int _ۡۚۤۙ() {
        return -1;
    }

    public static String _ۡۜۨ() {
        return "\u06d8\u06da\u06da";
    }

    public static String _۫ۗۗ() {
        return "\u06e2\u06e2\u06e5";
    }

    public static String _۫ۥۛ() {
        return "\u06e1\u06d6\u06db";
    }
}
