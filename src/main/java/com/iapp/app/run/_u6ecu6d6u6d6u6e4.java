/*
 * Three static accessors, each returning its own fixed three-character string, with no shared
 * state.
 */
package com.iapp.app.run;

public class _u6ecu6d6u6d6u6e4 {

    public static String _ۜۛۥ() {
        return "\u06d9\u06e6\u06da";
    }

    public static String _۟ۧۥ() {
        return "\u06e5\u06db\u06d8";
    }

    public static String ۦۤۜۜ() {
        return "\u06e2\u06ec\u06e2";
    }
}
