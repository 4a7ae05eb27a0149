/*
 * Returns 0 from its single static method on every call.
 */
package android.support.v7.recyclerview;

public class _u6d9u6e6u6dau6eb {

    public static int _۫ۗۖ() {
        return 0;
    }
}
