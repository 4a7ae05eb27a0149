/*
 * apply casts target to Aid_YuCodeX and text to String, then calls statusBar; flag returns 0.
 */
package app.strings3;

import com.iapp.app.Aid_YuCodeX;

public class YuCodeBridge {

    public static void apply(Object target, Object text) {
        ((Aid_YuCodeX) target).statusBar((String) text);
    }

    public static int flag() {
        return 0;
    }
}
