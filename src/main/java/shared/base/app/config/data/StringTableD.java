/*
 * Single accessor, text, returning a fixed three-character string constant.
 */
package shared.base.app.config.data;

public class StringTableD {

    public static String text() {
        return "\u06e2\u06d6\u06d6";
    }
}
