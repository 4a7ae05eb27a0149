/*
 * Returns the int 1 and two fixed three-character strings, with no state.
 */
package android.support.v4.provider;

public class _u6d8u6d7u6ec {

    public static int _ۧۖۨ() {
        return 1;
    }

    public static String _ۨۡۧ() {
        return "\u06e6\u06d8\u06d9";
    }

    public static String _۫ۜۖ() {
        return "\u06e4\u06e5\u06e1";
    }
}
