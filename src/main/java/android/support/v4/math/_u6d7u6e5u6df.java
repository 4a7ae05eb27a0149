/*
 * Returns one fixed three-character string from a single static accessor.
 */
package android.support.v4.math;

public class _u6d7u6e5u6df {

    public static String _ۗۡۨۡ() {
        return "\u06df\u06e7\u06db";
    }
}
