/*
 * Returns one fixed three-character string from a single static accessor.
 */
package android.support.v7.text;

public class _u6dbu6dau6dc {

    public static String _ۢۘۙ() {
        return "\u06da\u06dc\u06e1";
    }
}
