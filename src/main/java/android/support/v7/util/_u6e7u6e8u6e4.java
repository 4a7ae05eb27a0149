/*
 * Two accessors return fixed strings and one the int 1, while another forwards text to
 * Aid_YuCodeX.
 */
package android.support.v7.util;

import com.iapp.app.Aid_YuCodeX;

public class _u6e7u6e8u6e4 {

    public static String _ۘۖۧ() {
        return "\u06eb\u06e0\u06d7";
    }

    public static String _ۜۚۛ() {
        return "\u06d9\u06e4\u06df";
    }

    public static int _۟۟۬() {
        return 1;
    }

    /**
     * Casts target to Aid_YuCodeX and text to String before calling java; a wrong type throws
     * ClassCastException, and a null target throws NullPointerException.
     */
    public static void _ۡۛ۟(Object target, Object text) {
        ((Aid_YuCodeX) target).java((String) text);
    }
}
