/*
 * Returns one fixed three-character string from a single static accessor.
 */
package app.strings.config;

public class _u6dcu6d7u6e6 {

    public static String _ۜۖ۬() {
        return "\u06d8\u06df\u06d9";
    }
}
