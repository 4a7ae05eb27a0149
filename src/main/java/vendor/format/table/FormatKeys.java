/*
 * Single accessor, keyText, returning a fixed three-character string constant.
 */
package vendor.format.table;

public class FormatKeys {

    public static String keyText() {
        return "\u06e8\u06d6\u06dc";
    }
}
