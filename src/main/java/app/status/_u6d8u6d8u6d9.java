/*
 * Returns one fixed three-character string from a single static accessor.
 */
package app.status;

public class _u6d8u6d8u6d9 {

    public static String _۟ۡۥ() {
        return "\u06e1\u06eb\u06e2";
    }
}
