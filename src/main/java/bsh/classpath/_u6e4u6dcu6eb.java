/*
 * Static accessors only: five return fixed three-character strings and one returns -1. None reads
 * state or arguments, so each call gives the same value.
 */
package bsh.classpath;

public class _u6e4u6dcu6eb {

    public static String _ۙۙۙ() {
        return "\u06dc\u06e8\u06e6";
    }

    public static String _۟ۧۛ() {
        return "\u06d6\u06e2\u06d9";
    }

    public static int _۠ۨ۬() {
        return -1;
    }

    public static String _ۤۥۙ۬() {
        return "\u06d8\u06d9\u06e2";
    }

    public static String _ۤۨۢ() {
        return "\u06e4\u06e1\u06e8";
    }

    public static String _۬ۚۜ() {
        return "\u06e7\u06d9\u06e0";
    }
}
