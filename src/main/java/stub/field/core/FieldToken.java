/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.field.core;

public class FieldToken {

    public static String key() {
        return "\u06e6\u06e6\u06eb";
    }
}
