/*
 * Returns two fixed three-character strings and the int 0, without shared state.
 */
package android.support.v4.math;

public class _u6d8u6ecu6d8 {

    public static String _۠ۦۛ() {
        return "\u06e0\u06d7\u06e2";
    }

    public static int _ۡۨۢ() {
        return 0;
    }

    public static String ۦۗۜۧ() {
        return "\u06e7\u06e4\u06db";
    }
}
