/*
 * Five static accessors return fixed three-character strings and one returns an int. None takes
 * arguments or shares fields.
 */
package android.support.v7.util;

public class _u6e1u6dcu6db {

    public static String _ۚۤۦ() {
        return "\u06df\u06e5\u06e2";
    }

    public static String _ۡۛ۟ۡ() {
        return "\u06ec\u06e4\u06d7";
    }

    public static String _ۢۙۡ() {
        return "\u06e8\u06d8\u06d7";
    }

    /**
     * Returns 1 on every call; it is the only int accessor here.
     */
    public static int _ۧۜۤ() {
        return 1;
    }

    public static String ۥۡۧ() {
        return "\u06e1\u06da\u06e1";
    }

    public static String ۥ۬ۖ() {
        return "\u06d6\u06db\u06e1";
    }
}
