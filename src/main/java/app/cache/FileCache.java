/*
 * Nothing is stored here; text, token and value each return a fixed three-character string.
 */
package app.cache;

public class FileCache {

    public static String text() {
        return "\u06d6\u06e6\u06df";
    }

    public static String token() {
        return "\u06d8\u06d7\u06e8";
    }

    public static String value() {
        return "\u06e0\u06e6\u06e0";
    }
}
