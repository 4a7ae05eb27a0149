/*
 * Returns three fixed three-character strings and the int 0. No state is involved.
 */
package android.support.v7.widget.util;

public class _u6e4u6d7u6e8 {

    public static String _ۜۛۦ() {
        return "\u06e4\u06d8\u06e2";
    }

    public static String _۟ۘۙ() {
        return "\u06df\u06d8\u06e0";
    }

    public static int _ۤۗۖ() {
        return 0;
    }

    public static String ۥۧۡ() {
        return "\u06e1\u06e2\u06ec";
    }
}
