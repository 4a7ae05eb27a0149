/*
 * Returns the int 1 and two fixed three-character strings; no call depends on another.
 */
package android.support.v4.accessibilityservice;

public class _u6dfu6dcu6d8 {

    public static int _۠ۢۚ() {
        return 1;
    }

    public static String _ۤۤۛ() {
        return "\u06e4\u06e6\u06db";
    }

    public static String _ۧۛۨ() {
        return "\u06e2\u06e5\u06e6";
    }
}
