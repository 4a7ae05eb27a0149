/*
 * Returns three fixed three-character strings and the int -1 from static accessors with no inputs.
 */
package android.support.design.internal;

public class _u6e2u6ecu6e6 {

    public static String _ۚۙ۠() {
        return "\u06e7\u06d6\u06ec";
    }

    public static String _۟ۙۡ() {
        return "\u06e1\u06e5\u06e6";
    }

    public static String _۬ۙ۫() {
        return "\u06d7\u06dc\u06e1";
    }

    public static int _۬۟ۡ() {
        return -1;
    }
}
