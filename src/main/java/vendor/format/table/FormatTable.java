/*
 * Single accessor, keyText, returning a fixed three-character string constant.
 */
package vendor.format.table;

public class FormatTable {

    public static String keyText() {
        return "\u06eb\u06e2\u06e0";
    }
}
