/*
 * Casts its Object target to Aid_YuCodeX and its text to String, then calls f; the other accessor
 * returns 1.
 */
package android.support.v4.internal;

import com.iapp.app.Aid_YuCodeX;

public class _u6dcu6d6u6ebu6df {

    public static int _ۙ۬ۦ() {
        return 1;
    }

    public static void _ۨۖۛ(Object target, Object text) {
        ((Aid_YuCodeX) target).f((String) text);
    }
}
