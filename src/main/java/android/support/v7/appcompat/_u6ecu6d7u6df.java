/*
 * Returns the int 1 and one fixed three-character string.
 */
package android.support.v7.appcompat;

public class _u6ecu6d7u6df {

    public static int _۠ۚۙ() {
        return 1;
    }

    public static String _۠ۡۛ() {
        return "\u06dc\u06e1\u06e5";
    }
}
