/*
 * Returns two fixed three-character strings and the int -1; no fields are shared.
 */
package android.support.design;

public class _u6ebu6d9u6d6 {

    public static String _ۤۘۗ() {
        return "\u06d9\u06e1\u06d8";
    }

    public static int _ۨۦۚۙ() {
        return -1;
    }

    public static String _ۨۦۨ() {
        return "\u06dc\u06d9\u06e4";
    }
}
