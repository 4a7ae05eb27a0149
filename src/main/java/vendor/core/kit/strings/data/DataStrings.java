/*
 * Single accessor, keyText, returning a fixed three-character string constant.
 */
package vendor.core.kit.strings.data;

public class DataStrings {

    public static String keyText() {
        return "\u06d9\u06db\u06d8";
    }
}
