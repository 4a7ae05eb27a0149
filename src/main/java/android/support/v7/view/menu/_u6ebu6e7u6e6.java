/*
 * Returns three fixed three-character strings and the int 0. No fields are kept.
 */
package android.support.v7.view.menu;

public class _u6ebu6e7u6e6 {

    public static String _ۛۗۨ() {
        return "\u06d9\u06e1\u06e6";
    }

    public static String _ۛ۫ۤ() {
        return "\u06eb\u06d8\u06da";
    }

    public static int _ۜۡۦ() {
        return 0;
    }

    public static String _۫ۛ۟() {
        return "\u06d7\u06e7\u06e4";
    }
}
