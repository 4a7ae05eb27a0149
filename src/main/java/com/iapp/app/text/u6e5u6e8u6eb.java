/*
 * Stateless accessors: three return fixed three-character strings and one always returns 0,
 * regardless of call order.
 */
package com.iapp.app.text;

public class u6e5u6e8u6eb {

    public static String _ۖۚۥ() {
        return "\u06d8\u06e5\u06db";
    }

    public static int _ۗ۠ۤۢ() {
        return 0;
    }

    public static String _ۛ۬ۦ() {
        return "\u06da\u06e2\u06db";
    }

    public static String ۦۛۙ() {
        return "\u06dc\u06da\u06e6";
    }
}
