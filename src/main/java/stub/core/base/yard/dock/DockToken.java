/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.core.base.yard.dock;

public class DockToken {

    public static String key() {
        return "\u06db\u06eb\u06e1";
    }
}
