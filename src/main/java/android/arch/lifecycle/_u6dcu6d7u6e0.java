/*
 * Returns 0 from its single static method on every call, keeping no state.
 */
package android.arch.lifecycle;

public class _u6dcu6d7u6e0 {

    public static int ۦۖ۫ۜ() {
        return 0;
    }
}
