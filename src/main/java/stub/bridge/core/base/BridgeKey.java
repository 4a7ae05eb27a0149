/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.bridge.core.base;

public class BridgeKey {

    public static String key() {
        return "\u06e1\u06e7\u06e7";
    }
}
