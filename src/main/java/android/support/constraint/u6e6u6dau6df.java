/*
 * Returns fixed values from six static accessors: five three-character strings and one int. No
 * fields exist, so results never depend on what was called before.
 */
package android.support.constraint;

public class u6e6u6dau6df {

    public static String _ۖۡۛ() {
        return "\u06e6\u06e0\u06e6";
    }

    public static String _ۘۛۚ() {
        return "\u06e8\u06ec\u06e1";
    }

    public static String _۟۫ۢ() {
        return "\u06e0\u06e8\u06d8";
    }

    /**
     * The only numeric accessor in the class, and it yields 1 on every call.
     */
    public static int _ۢۛۡ() {
        return 1;
    }

    public static String _ۢۜۗ() {
        return "\u06d7\u06d6\u06ec";
    }

    public static String _۬ۨۤ() {
        return "\u06d8\u06e7\u06df";
    }
}
