/*
 * text and textTwo each return a different fixed string.
 */
package app.resources;

public class StringTableFour {

    public static String text() {
        return "\u06e8\u06e2\u06e8";
    }

    public static String textTwo() {
        return "\u06e5\u06db\u06d9";
    }
}
