/*
 * Returns 1 from its single static method on every call.
 */
package app.cache;

public class _u6dfu6e4u6dfu6da {

    public static int _۫ۗ۫() {
        return 1;
    }
}
