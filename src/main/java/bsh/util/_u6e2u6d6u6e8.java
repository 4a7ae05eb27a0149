/*
 * Static accessors: two fixed three-character strings and one method always returning 0.
 */
package bsh.util;

public class _u6e2u6d6u6e8 {

    public static String _ۖۧۚ() {
        return "\u06dc\u06e6\u06d8";
    }

    public static int _ۜ۬۠() {
        return 0;
    }

    public static String ۦ۠ۧ() {
        return "\u06d9\u06e6\u06d7";
    }
}
