/*
 * Returns one fixed three-character string from a single static accessor.
 */
package app.media;

public class _u6ebu6dcu6dfu6d9 {

    public static String ۦۛۖ() {
        return "\u06e5\u06e4\u06e4";
    }
}
