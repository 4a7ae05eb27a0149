/*
 * Returns 0 from its single static method, independent of any state.
 */
package android.support.graphics.drawable;

public class _u6e4u6e8u6e4 {

    public static int _ۜۨۙ() {
        return 0;
    }
}
