/*
 * Passes text on to the copy method of Aid_YuCodeX; the other two accessors return fixed values.
 */
package android.support.v4.graphics.drawable;

import com.iapp.app.Aid_YuCodeX;

public class _u6dbu6dfu6d8 {

    /**
     * Both parameters are typed Object and cast at the call: a target that is not an Aid_YuCodeX,
     * or text that is not a String, throws ClassCastException, and a null target throws
     * NullPointerException before copy runs.
     */
    public static void _ۙ۟ۘ(Object target, Object text) {
        ((Aid_YuCodeX) target).copy((String) text);
    }

    public static String _۠ۛ۠() {
        return "\u06d6\u06d8\u06e1";
    }

    public static int _۠ۨۡ() {
        return -1;
    }
}
