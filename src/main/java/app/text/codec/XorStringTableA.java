/*
 * Three static accessors, each returning its own fixed three-character string; no state is kept.
 */
package app.text.codec;

public class XorStringTableA {

    public static String altText() {
        return "\u06e5\u06d6\u06eb";
    }

    public static String text() {
        return "\u06da\u06e8\u06e0";
    }

    public static String text3() {
        return "\u06dc\u06e7\u06e2";
    }
}
