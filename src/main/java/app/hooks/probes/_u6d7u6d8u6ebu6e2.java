/*
 * Returns one fixed three-character string from a single static accessor.
 */
package app.hooks.probes;

public class _u6d7u6d8u6ebu6e2 {

    public static String _ۧۥۛ() {
        return "\u06e4\u06d9\u06e7";
    }
}
