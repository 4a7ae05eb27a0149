/*
 * Returns the int 1 and one fixed three-character string.
 */
package android.support.v4.view;

public class _u6ebu6e8u6dbu6da {

    public static int _ۤۦۖ() {
        return 1;
    }

    public static String _۫ۗۧ() {
        return "\u06eb\u06da\u06e6";
    }
}
