/*
 * Stateless accessors: three return fixed three-character strings and one always returns -1.
 */
package com.iapp.app;

public class u6e6u6ecu6e2 {

    public static String _ۗۗۥ() {
        return "\u06e7\u06e6\u06eb";
    }

    public static String _ۘۧۘۡ() {
        return "\u06db\u06d7\u06df";
    }

    public static String _۠۬ۧ() {
        return "\u06dc\u06eb\u06e7";
    }

    public static int ۥۙۦ() {
        return -1;
    }
}
