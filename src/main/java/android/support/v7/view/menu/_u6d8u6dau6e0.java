/*
 * Returns the int 1 and three fixed three-character strings. No fields are kept.
 */
package android.support.v7.view.menu;

public class _u6d8u6dau6e0 {

    public static int _ۛۤۨ() {
        return 1;
    }

    public static String _ۢۜۨ۫() {
        return "\u06e1\u06e1\u06e1";
    }

    public static String _۬ۤۥ() {
        return "\u06e1\u06d9\u06e6";
    }

    public static String ۦ۠ۘ() {
        return "\u06db\u06d9\u06e8";
    }
}
