/*
 * Returns three fixed three-character strings from static accessors without state.
 */
package app.tables;

public class u6e5u6dau6d8u6e8 {

    public static String _ۤۖۛ() {
        return "\u06db\u06e8\u06df";
    }

    public static String _ۨۘۗ() {
        return "\u06e6\u06e5\u06ec";
    }

    public static String _ۨۨۨ() {
        return "\u06d7\u06ec\u06df";
    }
}
