/*
 * Returns 0 from its single static method on every call.
 */
package app.strings.table;

public class _u6e4u6d6u6eb {

    public static int _ۛۙۖ() {
        return 0;
    }
}
