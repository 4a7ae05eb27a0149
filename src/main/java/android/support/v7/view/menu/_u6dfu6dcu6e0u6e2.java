/*
 * Returns the int -1 and three fixed three-character strings. No fields are kept.
 */
package android.support.v7.view.menu;

public class _u6dfu6dcu6e0u6e2 {

    public static int _ۡۢۦ() {
        return -1;
    }

    public static String _ۡۤ۠() {
        return "\u06e2\u06eb\u06dc";
    }

    public static String _ۧۤۡ() {
        return "\u06e2\u06dc\u06d7";
    }

    public static String ۦ۟۠() {
        return "\u06e5\u06da\u06d9";
    }
}
