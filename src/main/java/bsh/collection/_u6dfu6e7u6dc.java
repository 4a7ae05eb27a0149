/*
 * Static accessors with no state: one always returns 0, three return fixed three-character
 * strings.
 */
package bsh.collection;

public class _u6dfu6e7u6dc {

    public static int _ۢۨۨ() {
        return 0;
    }

    public static String _ۧۧۥ() {
        return "\u06e5\u06e2\u06df";
    }

    public static String _ۨۖ۫() {
        return "\u06d7\u06db\u06e6";
    }

    public static String ۥۡ۫() {
        return "\u06e0\u06e1\u06d7";
    }
}
