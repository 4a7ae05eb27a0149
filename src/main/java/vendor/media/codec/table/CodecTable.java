/*
 * Stateless class; seed10 always returns 0 and computes nothing.
 */
package vendor.media.codec.table;

public class CodecTable {

    public static int seed10() {
        return 0;
    }
}
