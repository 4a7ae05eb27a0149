/*
 * Returns one fixed three-character string and the int 0.
 */
package android.support.v7.widget.helper;

public class _u6e8u6e7u6e1 {

    public static String _۟ۡۦ() {
        return "\u06e4\u06eb\u06d9";
    }

    public static int _۠۠ۚ() {
        return 0;
    }
}
