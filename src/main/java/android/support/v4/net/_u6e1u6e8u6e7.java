/*
 * Three accessors return fixed values, two strings and the int 0, and one forwards text to
 * Aid_YuCodeX.
 */
package android.support.v4.net;

import com.iapp.app.Aid_YuCodeX;

public class _u6e1u6e8u6e7 {

    public static String _ۗۖۘۙ() {
        return "\u06e8\u06db\u06d7";
    }

    public static String _ۗۡۡ() {
        return "\u06d6\u06d7\u06e8";
    }

    public static int _ۙۨ۫() {
        return 0;
    }

    /**
     * Casts target to Aid_YuCodeX and text to String before calling t, so a mismatched type throws
     * ClassCastException.
     */
    public static void _ۤ۟ۧ(Object target, Object text) {
        ((Aid_YuCodeX) target).t((String) text);
    }
}
