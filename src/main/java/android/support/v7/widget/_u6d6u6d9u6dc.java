/*
 * Returns the int -1 and four fixed three-character strings. No accessor reads input or state, so
 * every call gives the same result.
 */
package android.support.v7.widget;

public class _u6d6u6d9u6dc {

    public static int _ۛۖ۠() {
        return -1;
    }

    public static String _ۢۤۥ() {
        return "\u06d9\u06db\u06d6";
    }

    public static String _ۤۙ۠() {
        return "\u06e1\u06e1\u06db";
    }

    public static String _ۧۤۖۨ() {
        return "\u06e2\u06e6\u06d9";
    }

    public static String ۦ۫۫() {
        return "\u06e5\u06e4\u06d6";
    }
}
