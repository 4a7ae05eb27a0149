/*
 * token returns one fixed three-character string.
 */
package app.tables;

public class StringTableD {

    public static String token() {
        return "\u06df\u06d7\u06e7";
    }
}
