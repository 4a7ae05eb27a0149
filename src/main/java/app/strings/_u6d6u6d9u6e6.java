/*
 * Returns 0 from its single static method on every call.
 */
package app.strings;

public class _u6d6u6d9u6e6 {

    public static int ۦۛۥ۬() {
        return 0;
    }
}
