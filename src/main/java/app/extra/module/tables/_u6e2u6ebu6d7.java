/*
 * Returns -1 from its single static method on every call.
 */
package app.extra.module.tables;

public class _u6e2u6ebu6d7 {

    public static int _ۤۚۜ() {
        return -1;
    }
}
