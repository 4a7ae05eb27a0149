/*
 * Returns three fixed three-character strings from static accessors with no state.
 */
package android.support.v4.hardware.fingerprint;

public class _u6d7u6dfu6dc {

    public static String _ۖ۟ۢ() {
        return "\u06e0\u06ec\u06e4";
    }

    public static String _ۖ۠ۚ() {
        return "\u06da\u06d9\u06e4";
    }

    public static String _۬۟۠() {
        return "\u06ec\u06e5\u06e8";
    }
}
