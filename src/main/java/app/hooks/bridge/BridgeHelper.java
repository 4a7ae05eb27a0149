/*
 * apply casts target to Aid_YuCodeX and text to String, then calls roundRect; check and seed3
 * return 0.
 */
package app.hooks.bridge;

import com.iapp.app.Aid_YuCodeX;

public class BridgeHelper {

    /**
     * A mismatched type throws ClassCastException, and a null target throws NullPointerException.
     */
    public static void apply(Object target, Object text) {
        ((Aid_YuCodeX) target).roundRect((String) text);
    }

    public static int check() {
        return 0;
    }

    public static int seed3() {
        return 0;
    }
}
