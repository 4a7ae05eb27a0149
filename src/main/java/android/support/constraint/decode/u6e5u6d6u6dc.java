/*
 * Gives back the int 0 and one fixed three-character string, holding no state.
 */
package android.support.constraint.decode;

public class u6e5u6d6u6dc {

    public static int _ۗ۬ۡ() {
        return 0;
    }

    public static String _۫ۜۛ() {
        return "\u06e2\u06e0\u06eb";
    }
}
