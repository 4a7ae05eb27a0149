/*
 * keyHash takes no input and returns 0 on every call.
 */
package app.core.main.res.pool;

public class PoolStrings {

    public static int keyHash() {
        return 0;
    }
}
