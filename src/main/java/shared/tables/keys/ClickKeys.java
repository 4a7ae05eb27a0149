/*
 * Single accessor, text, returning a fixed three-character string constant.
 */
package shared.tables.keys;

public class ClickKeys {

    public static String text() {
        return "\u06e0\u06d7\u06e5";
    }
}
