/*
 * Returns fixed values from four static accessors, three strings and the int 0. No fields are
 * kept, so the order of calls never changes a result.
 */
package android.support.constraint.decode.layout;

public class _u6dbu6e1u6e0 {

    public static String _ۢۜ۠() {
        return "\u06db\u06e5\u06d8";
    }

    public static int _ۤ۫۫() {
        return 0;
    }

    public static String ۥۧ۟() {
        return "\u06d8\u06e2\u06d8";
    }

    public static String ۦۚۜ() {
        return "\u06d8\u06e0\u06e2";
    }
}
