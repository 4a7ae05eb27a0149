/*
 * Returns the int 1 and two fixed three-character strings.
 */
package app.strings;

public class _u6d6u6dfu6e7 {

    public static int _ۖۘۚ() {
        return 1;
    }

    public static String _ۖۙۖ() {
        return "\u06ec\u06dc\u06e7";
    }

    public static String _ۧۨۢ() {
        return "\u06e6\u06dc\u06d9";
    }
}
