/*
 * Returns two fixed three-character strings from static accessors without state.
 */
package android.support.v4;

public class _u6ecu6d8u6e2 {

    public static String _ۖۜ۫() {
        return "\u06dc\u06d7\u06e0";
    }

    public static String ۦۦ۠() {
        return "\u06e6\u06e6\u06db";
    }
}
