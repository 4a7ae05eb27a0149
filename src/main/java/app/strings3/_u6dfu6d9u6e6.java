/*
 * Returns two fixed three-character strings from static accessors.
 */
package app.strings3;

public class _u6dfu6d9u6e6 {

    public static String _ۗۖۤۘ() {
        return "\u06e4\u06e5\u06d7";
    }

    public static String _ۜۛۨ() {
        return "\u06e4\u06e2\u06e1";
    }
}
