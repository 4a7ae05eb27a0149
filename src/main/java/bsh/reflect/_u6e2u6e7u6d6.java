/*
 * Stateless static accessors: four return fixed three-character strings, and one always returns 0,
 * so repeated calls give identical results.
 */
package bsh.reflect;

public class _u6e2u6e7u6d6 {

    public static String _ۖۖۙ() {
        return "\u06e8\u06e5\u06e6";
    }

    public static String _ۗ۠ۖۛ() {
        return "\u06e0\u06da\u06e1";
    }

    public static int _ۤۚۦ() {
        return 0;
    }

    public static String _ۧ۫ۜ() {
        return "\u06e7\u06e4\u06e8";
    }

    public static String _ۨۙۙ() {
        return "\u06e1\u06db\u06d9";
    }
}
