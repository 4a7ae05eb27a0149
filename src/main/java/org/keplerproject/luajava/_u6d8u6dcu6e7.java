/*
 * One method casts both arguments and forwards the text and value to the host's s method; the
 * other methods return constants.
 */
package org.keplerproject.luajava;

import com.iapp.app.Aid_YuCodeX;

public class _u6d8u6dcu6e7 {

    public static int _ۡۡۢ۠() {
        return 0;
    }

    public static void ۦۖۢۛ(Object target, Object text, int value) {
        ((Aid_YuCodeX) target).s((String) text, value);
    }

    public static String ۦۨۗ() {
        return "\u06d7\u06dc\u06df";
    }
}
