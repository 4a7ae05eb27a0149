/*
 * token returns one fixed three-character string.
 */
package app.tables;

public class StringTableC {

    public static String token() {
        return "\u06db\u06e4\u06d8";
    }
}
