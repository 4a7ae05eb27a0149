/*
 * Returns -1 from its single static method whenever it is called.
 */
package android.support.graphics.drawable;

public class _u6dcu6e4u6e8u6d8 {

    public static int _۫۠ۦ() {
        return -1;
    }
}
