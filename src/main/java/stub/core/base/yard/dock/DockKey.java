/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.core.base.yard.dock;

public class DockKey {

    public static String key() {
        return "\u06d7\u06dc\u06ec";
    }
}
