/*
 * Stateless class; keyHash always returns 0 and computes nothing.
 */
package lib.assets.index;

public class ResourceTable {

    public static int keyHash() {
        return 0;
    }
}
