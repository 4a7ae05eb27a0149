/*
 * Returns three fixed three-character strings and the int 1; there is no shared state.
 */
package android.support.v4.content.pm;

public class _u6e8u6e2u6dc {

    public static String _ۗ۟ۘ() {
        return "\u06ec\u06d6\u06e2";
    }

    public static String _ۘۗۤ() {
        return "\u06e0\u06ec\u06e0";
    }

    public static int _۠۫ۥ() {
        return 1;
    }

    public static String _ۡ۫۬() {
        return "\u06d6\u06e4\u06d6";
    }
}
