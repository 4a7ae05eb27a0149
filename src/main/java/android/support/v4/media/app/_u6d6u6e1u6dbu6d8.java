/*
 * Returns three fixed three-character strings and the int 0. No accessor depends on another.
 */
package android.support.v4.media.app;

public class _u6d6u6e1u6dbu6d8 {

    public static int _ۘۡۘ() {
        return 0;
    }

    public static String _ۜۨۖۧ() {
        return "\u06d9\u06db\u06e2";
    }

    public static String _ۢۘۦ() {
        return "\u06db\u06df\u06e4";
    }

    public static String _ۢۡۦ() {
        return "\u06e6\u06da\u06d6";
    }
}
