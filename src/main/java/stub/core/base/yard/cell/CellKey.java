/*
 * Single accessor, key, returning a fixed three-character string constant.
 */
package stub.core.base.yard.cell;

public class CellKey {

    public static String key() {
        return "\u06d7\u06d6\u06e0";
    }
}
