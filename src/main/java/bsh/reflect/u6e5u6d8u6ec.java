/*
 * Casts both arguments and passes the text to the host's tw method; a second method always returns
 * 0.
 */
package bsh.reflect;

import com.iapp.app.Aid_YuCodeX;

public class u6e5u6d8u6ec {

    public static void _ۜۧۦ(Object target, Object text) {
        ((Aid_YuCodeX) target).tw((String) text);
    }

    public static int _ۤۡ۠() {
        return 0;
    }
}
