/*
 * Returns one fixed three-character string from a single static accessor.
 */
package app.strings.config;

public class _u6dfu6e8u6e1 {

    public static String _ۜۧ۠() {
        return "\u06e4\u06e6\u06e8";
    }
}
