/*
 * Holds one static accessor returning a fixed three-character string.
 */
package app.text.codec;

public class XorStringTableB {

    public static String token() {
        return "\u06e0\u06d7\u06ec";
    }
}
