/*
 * Seven static accessors, each returning its own fixed three-character string. None takes
 * arguments or touches shared state, so the values are identical on every call and in any order.
 */
package com.iapp.app.text;

public class _u6dfu6e6u6d6 {

    public static String _ۖۢۘ() {
        return "\u06db\u06e1\u06d6";
    }

    public static String _ۖۦ۟() {
        return "\u06e1\u06df\u06da";
    }

    public static String _ۖۨۘ() {
        return "\u06e7\u06e4\u06d9";
    }

    public static String _ۘ۟ۙ() {
        return "\u06e7\u06e4\u06d8";
    }

    public static String _ۚۖۥ() {
        return "\u06e1\u06da\u06d9";
    }

    public static String _۠۠ۡ() {
        return "\u06e4\u06e2\u06d8";
    }

    public static String _۬ۘۡۧ() {
        return "\u06e4\u06df\u06e0";
    }
}
