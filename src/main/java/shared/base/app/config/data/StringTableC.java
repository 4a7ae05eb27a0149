/*
 * Single accessor, text, returning a fixed three-character string constant.
 */
package shared.base.app.config.data;

public class StringTableC {

    public static String text() {
        return "\u06e0\u06df\u06e4";
    }
}
