/*
 * Stateless accessors: two fixed three-character strings and one method always returning 0.
 */
package com.iapp.interfaces;

public class u6e6u6e1u6d9 {

    public static String _ۘۨۙ() {
        return "\u06df\u06e2\u06dc";
    }

    public static String _ۚۗ۫ۗ() {
        return "\u06e0\u06da\u06e4";
    }

    public static int _ۢۨۨ() {
        return 0;
    }
}
