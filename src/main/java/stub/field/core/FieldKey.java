/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.field.core;

public class FieldKey {

    public static String key() {
        return "\u06dc\u06eb\u06db";
    }
}
