/*
 * Returns the int 1 and three fixed three-character strings. No inputs or fields feed any result.
 */
package android.support.v4.hardware.display;

public class _u6d8u6e1u6df {

    public static int _ۙۥۥ() {
        return 1;
    }

    public static String _ۜ۫۬() {
        return "\u06d8\u06d8\u06da";
    }

    public static String _۠ۚۨ() {
        return "\u06d7\u06e8\u06e2";
    }

    public static String _ۢۚۚ() {
        return "\u06e0\u06d9\u06dc";
    }
}
