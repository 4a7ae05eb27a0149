/*
 * getErrorText, text and value each return a different fixed three-character string; nothing is
 * computed.
 */
package app.strings.table;

public class ErrorStrings {

    public static String getErrorText() {
        return "\u06e8\u06e0\u06e6";
    }

    public static String text() {
        return "\u06eb\u06e4\u06e7";
    }

    public static String value() {
        return "\u06dc\u06da\u06dc";
    }
}
