/*
 * Returns 0 from its only static method on every call.
 */
package android.support.v4.content.res;

public class _u6e4u6dau6e7 {

    public static int _ۘۤۙ() {
        return 0;
    }
}
