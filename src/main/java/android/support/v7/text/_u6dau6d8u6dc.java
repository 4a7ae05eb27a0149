/*
 * Returns 0 from its single static method on every call.
 */
package android.support.v7.text;

public class _u6dau6d8u6dc {

    public static int ۥ۟ۤ() {
        return 0;
    }
}
