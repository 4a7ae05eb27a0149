/*
 * Returns the int 1 and four fixed three-character strings. Each result is fixed at compile time,
 * so repeated calls always agree.
 */
package android.support.v4.util;

public class _u6e1u6e7u6dc {

    public static int _ۖۤۗ() {
        return 1;
    }

    public static String _ۛۡۙۙ() {
        return "\u06df\u06db\u06e0";
    }

    public static String _۟ۤۙ() {
        return "\u06e5\u06e5\u06d6";
    }

    public static String _ۨ۠ۚ() {
        return "\u06e1\u06dc\u06da";
    }

    public static String _۬ۖۢۡ() {
        return "\u06df\u06df\u06db";
    }
}
