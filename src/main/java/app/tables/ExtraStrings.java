/*
 * getExtraText returns one fixed three-character string.
 */
package app.tables;

public class ExtraStrings {

    public static String getExtraText() {
        return "\u06eb\u06e1\u06e7";
    }
}
