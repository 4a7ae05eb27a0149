/*
 * Stateless accessors: three fixed three-character strings and one method that always returns 0.
 */
package cn.galnenor.android.scanner.view;

public class _u6d9u6e4u6e6 {

    public static String _ۙۗۡ() {
        return "\u06d7\u06d7\u06da";
    }

    public static int _۠ۨۛ() {
        return 0;
    }

    public static String _۬ۘۛ() {
        return "\u06e6\u06eb\u06d9";
    }

    public static String ۦۛۤ() {
        return "\u06df\u06dc\u06d9";
    }
}
