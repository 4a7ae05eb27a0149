/*
 * Six static accessors return fixed three-character strings and one returns an int. They read no
 * fields and take no arguments, so each call yields the same value regardless of order or thread.
 */
package android.support.v4.graphics;

public class _u6dcu6e1u6da {

    public static String _ۖۢ۟() {
        return "\u06e8\u06e8\u06d6";
    }

    public static String _ۙۖۜ() {
        return "\u06d8\u06da\u06e7";
    }

    public static String _ۚۖۜ() {
        return "\u06e4\u06e0\u06d6";
    }

    public static String _ۤۜۧ() {
        return "\u06d7\u06d9\u06eb";
    }

    /**
     * Returns 1; it is the class's only numeric accessor.
     */
    public static int _ۤۢۤ() {
        return 1;
    }

    public static String _ۤۢۧ() {
        return "\u06df\u06ec\u06e1";
    }

    public static String ۥۦۦ() {
        return "\u06e2\u06ec\u06dc";
    }
}
