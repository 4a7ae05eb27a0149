/*
 * text returns one fixed three-character string.
 */
package app.strings.config;

public class UiStrings {

    public static String text() {
        return "\u06e8\u06ec\u06e0";
    }
}
