/*
 * One method always returns 0; the other returns a fixed three-character string.
 */
package com.iapp.qwertyuiopasdfghjklz;

public class _u6d9u6e2u6db {

    public static int _۟۬ۦ() {
        return 0;
    }

    public static String _ۢ۫ۛۥ() {
        return "\u06e8\u06e1\u06e2";
    }
}
