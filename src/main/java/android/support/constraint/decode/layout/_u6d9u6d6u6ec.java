/*
 * Returns a fixed three-character string and the int -1, without fields or inputs.
 */
package android.support.constraint.decode.layout;

public class _u6d9u6d6u6ec {

    public static String _ۗۜ۬() {
        return "\u06db\u06d7\u06e5";
    }

    public static int _۫ۛ۬() {
        return -1;
    }
}
