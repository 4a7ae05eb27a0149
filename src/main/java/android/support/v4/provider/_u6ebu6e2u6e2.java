/*
 * Returns two fixed three-character strings and the int -1, with no state.
 */
package android.support.v4.provider;

public class _u6ebu6e2u6e2 {

    public static String _ۘۤ۫() {
        return "\u06e5\u06d8\u06ec";
    }

    public static String _ۜۚ۟() {
        return "\u06e6\u06e8\u06df";
    }

    public static int ۦ۟ۧ() {
        return -1;
    }
}
