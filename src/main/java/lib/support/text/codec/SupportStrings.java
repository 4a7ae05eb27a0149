/*
 * One static accessor, token, returning a fixed three-character string.
 */
package lib.support.text.codec;

public class SupportStrings {

    public static String token() {
        return "\u06e8\u06e2\u06e4";
    }
}
