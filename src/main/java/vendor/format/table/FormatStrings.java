/*
 * Single accessor, keyText, returning a fixed three-character string constant.
 */
package vendor.format.table;

public class FormatStrings {

    public static String keyText() {
        return "\u06e2\u06d6\u06e4";
    }
}
