/*
 * Four static accessors return fixed three-character strings. They take no arguments and share no
 * fields.
 */
package android.support.v7.recyclerview;

public class _u6d9u6d6u6e1u6e2 {

    public static String _ۖۖۥ() {
        return "\u06eb\u06e5\u06d9";
    }

    public static String _ۜۚۗ() {
        return "\u06e2\u06d8\u06da";
    }

    public static String _ۡۘ۬() {
        return "\u06d6\u06eb\u06e1";
    }

    public static String _ۤۖۥ() {
        return "\u06d8\u06d7\u06e2";
    }
}
