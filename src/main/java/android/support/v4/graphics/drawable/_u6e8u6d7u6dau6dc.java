/*
 * Returns three fixed three-character strings and the int 1. No fields are shared, so calls can
 * come in any order.
 */
package android.support.v4.graphics.drawable;

public class _u6e8u6d7u6dau6dc {

    public static String _ۗۤۗ() {
        return "\u06e8\u06d6\u06e4";
    }

    public static String _ۤۢۤ() {
        return "\u06d9\u06e7\u06dc";
    }

    public static String _ۤۥۚ() {
        return "\u06e2\u06dc\u06df";
    }

    public static int _۬ۤۤ() {
        return 1;
    }
}
