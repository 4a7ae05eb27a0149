/*
 * getTableText returns one fixed three-character string.
 */
package app.strings.table;

public class TableStrings {

    public static String getTableText() {
        return "\u06d7\u06d7\u06db";
    }
}
