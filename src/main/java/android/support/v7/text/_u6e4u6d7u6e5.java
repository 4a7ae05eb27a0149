/*
 * Returns the int 0 and one fixed three-character string.
 */
package android.support.v7.text;

public class _u6e4u6d7u6e5 {

    public static int _ۤۗۨۡ() {
        return 0;
    }

    public static String _۫ۖۧۚ() {
        return "\u06db\u06e4\u06db";
    }
}
