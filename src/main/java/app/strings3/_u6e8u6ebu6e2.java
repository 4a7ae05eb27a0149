/*
 * Returns one fixed three-character string from a single static accessor.
 */
package app.strings3;

public class _u6e8u6ebu6e2 {

    public static String _ۨ۠ۙ() {
        return "\u06da\u06eb\u06e8";
    }
}
