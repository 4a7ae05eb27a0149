/*
 * Stateless accessors: four return fixed three-character strings and one always returns 1, so
 * callers get the same values every time.
 */
package pl.droidsonroids.gif;

public class _u6e7u6d7u6dau6e1 {

    public static String _ۚۙۚۤ() {
        return "\u06e1\u06eb\u06df";
    }

    public static String _۟ۜ۬() {
        return "\u06d7\u06eb\u06e8";
    }

    public static String _ۧ۫ۛۚ() {
        return "\u06e2\u06d6\u06df";
    }

    public static int _ۨ۠ۜ() {
        return 1;
    }

    public static String _ۨۢۤ() {
        return "\u06dc\u06e7\u06d7";
    }
}
