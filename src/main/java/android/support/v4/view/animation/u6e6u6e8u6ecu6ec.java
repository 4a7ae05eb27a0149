/*
 * Returns the int 0 and one fixed three-character string, without state.
 */
package android.support.v4.view.animation;

public class u6e6u6e8u6ecu6ec {

    public static int _ۧۜۖۗ() {
        return 0;
    }

    public static String ۦ۠ۛ() {
        return "\u06db\u06e7\u06e7";
    }
}
