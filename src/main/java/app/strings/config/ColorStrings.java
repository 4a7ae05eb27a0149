/*
 * count returns 0 and keyHash returns 1. Four accessors return fixed strings, and no fields are
 * kept.
 */
package app.strings.config;

public class ColorStrings {

    public static int count() {
        return 0;
    }

    public static String getColorLabel() {
        return "\u06e2\u06e5\u06eb";
    }

    public static String getColorText() {
        return "\u06e0\u06d8\u06e8";
    }

    public static int keyHash() {
        return 1;
    }

    /**
     * Uses the same literal as getColorText, so both results are equal, and as interned literals
     * they are even the same reference.
     */
    public static String text2() {
        return "\u06e0\u06d8\u06e8";
    }

    public static String token() {
        return "\u06eb\u06dc\u06d6";
    }
}
