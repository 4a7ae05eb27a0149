/*
 * Returns fixed strings and -1, or casts both arguments and passes the text to the host's us
 * method.
 */
package com.iapp.app.x5;

import com.iapp.app.Aid_YuCodeX;

public class _u6e8u6dfu6e1 {

    public static String _ۖ۫ۜ() {
        return "\u06e4\u06e6\u06d8";
    }

    public static int _ۧۚۜ() {
        return -1;
    }

    public static void _ۧۜۛ(Object target, Object text) {
        ((Aid_YuCodeX) target).us((String) text);
    }

    public static String _۫ۤۨ() {
        return "\u06da\u06e8\u06e5";
    }
}
