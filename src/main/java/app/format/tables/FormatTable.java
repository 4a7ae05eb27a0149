/*
 * text returns one fixed three-character string.
 */
package app.format.tables;

public class FormatTable {

    public static String text() {
        return "\u06e5\u06e6\u06ec";
    }
}
