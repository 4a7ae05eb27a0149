/*
 * Returns the int 0 and one fixed three-character string, with no state.
 */
package android.support.v4.app;

public class _u6e1u6e7u6d6 {

    public static int _ۗۚۛ() {
        return 0;
    }

    public static String _ۢۨۨ() {
        return "\u06e5\u06e7\u06da";
    }
}
