/*
 * Returns two fixed three-character strings from static accessors with no inputs.
 */
package android.support.v4.net;

public class u6e6u6dcu6ec {

    public static String _ۡۖۜ() {
        return "\u06e2\u06eb\u06df";
    }

    public static String ۥۡ۟۬() {
        return "\u06dc\u06eb\u06e2";
    }
}
