/*
 * Single accessor, keyText, returning a fixed three-character string constant.
 */
package vendor.core.kit.config.model;

public class ModelStrings {

    public static String keyText() {
        return "\u06e5\u06e7\u06d8";
    }
}
