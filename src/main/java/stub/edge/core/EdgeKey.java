/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.edge.core;

public class EdgeKey {

    public static String key() {
        return "\u06da\u06eb\u06e0";
    }
}
