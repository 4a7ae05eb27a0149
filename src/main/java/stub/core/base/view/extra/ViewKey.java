/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.core.base.view.extra;

public class ViewKey {

    public static String key() {
        return "\u06ec\u06e5\u06e4";
    }
}
