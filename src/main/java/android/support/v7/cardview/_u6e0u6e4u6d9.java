/*
 * Returns two fixed three-character strings and the int 0, keeping no state.
 */
package android.support.v7.cardview;

public class _u6e0u6e4u6d9 {

    public static String _۟ۢۜ() {
        return "\u06e4\u06e7\u06e4";
    }

    public static String _ۤۖۨ() {
        return "\u06d6\u06da\u06db";
    }

    public static int _ۤۧۚ() {
        return 0;
    }
}
