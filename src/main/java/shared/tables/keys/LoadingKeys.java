/*
 * Single accessor, text, returning a fixed three-character string constant.
 */
package shared.tables.keys;

public class LoadingKeys {

    public static String text() {
        return "\u06e7\u06d8\u06d6";
    }
}
