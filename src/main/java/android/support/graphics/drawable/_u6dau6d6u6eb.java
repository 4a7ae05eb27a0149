/*
 * Four static accessors return fixed three-character strings and a fifth returns an int. None
 * reads or writes shared state.
 */
package android.support.graphics.drawable;

public class _u6dau6d6u6eb {

    public static String _ۘۨۛ۟() {
        return "\u06e7\u06e6\u06d7";
    }

    public static String _ۚۥۗ() {
        return "\u06e4\u06dc\u06ec";
    }

    /**
     * Yields 1 whenever called; no argument or field can change it.
     */
    public static int _ۛ۫ۗ() {
        return 1;
    }

    public static String _ۡۧۚ() {
        return "\u06e0\u06e2\u06dc";
    }

    public static String _ۢۤۧ۬() {
        return "\u06d8\u06eb\u06dc";
    }
}
