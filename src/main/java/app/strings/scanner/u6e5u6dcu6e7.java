/*
 * Returns one fixed three-character string from a single static accessor.
 */
package app.strings.scanner;

public class u6e5u6dcu6e7 {

    public static String _ۧۢۜ() {
        return "\u06da\u06d7\u06e6";
    }
}
