/*
 * Stateless class; seed5 always returns 0 and computes nothing.
 */
package vendor.core.kit.config;

public class StringTable {

    public static int seed5() {
        return 0;
    }
}
