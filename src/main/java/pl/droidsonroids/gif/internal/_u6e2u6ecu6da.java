/*
 * One fixed three-character string accessor and one method always returning -1.
 */
package pl.droidsonroids.gif.internal;

public class _u6e2u6ecu6da {

    public static String _ۤ۬ۙ() {
        return "\u06e2\u06d7\u06d8";
    }

    public static int ۥۦ۫() {
        return -1;
    }
}
