/*
 * getStringTableBText, text and token each return a different fixed three-character string;
 * nothing is stored.
 */
package app.tables;

public class StringTableB {

    public static String getStringTableBText() {
        return "\u06e0\u06e2\u06e1";
    }

    public static String text() {
        return "\u06e2\u06d6\u06e4";
    }

    public static String token() {
        return "\u06dc\u06d7\u06e1";
    }
}
