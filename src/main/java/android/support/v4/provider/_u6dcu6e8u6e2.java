/*
 * Returns the int 0 and two fixed three-character strings, with no state.
 */
package android.support.v4.provider;

public class _u6dcu6e8u6e2 {

    public static int _ۖۤۖ() {
        return 0;
    }

    public static String _ۗۗۥ() {
        return "\u06eb\u06e0\u06e2";
    }

    public static String _ۙۗۖ() {
        return "\u06dc\u06da\u06da";
    }
}
