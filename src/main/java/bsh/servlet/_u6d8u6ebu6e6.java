/*
 * Static accessors: two fixed three-character strings and one method that always returns -1.
 */
package bsh.servlet;

public class _u6d8u6ebu6e6 {

    public static String _ۘۘۧ() {
        return "\u06da\u06d6\u06e6";
    }

    public static int _ۜۤۛۗ() {
        return -1;
    }

    public static String ۥ۬ۤ۟() {
        return "\u06e4\u06d9\u06df";
    }
}
