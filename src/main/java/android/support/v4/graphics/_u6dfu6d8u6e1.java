/*
 * Returns -1 from its single static method whenever called.
 */
package android.support.v4.graphics;

public class _u6dfu6d8u6e1 {

    public static int _ۤ۫۠() {
        return -1;
    }
}
