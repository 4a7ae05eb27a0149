/*
 * Returns two fixed three-character strings and the int -1, keeping no state.
 */
package android.support.v7.app;

public class _u6e2u6e6u6db {

    public static String _۟ۥ۬() {
        return "\u06d9\u06ec\u06e1";
    }

    public static String _ۤۚۙ۫() {
        return "\u06e5\u06e2\u06e0";
    }

    public static int _۬۬ۜ() {
        return -1;
    }
}
