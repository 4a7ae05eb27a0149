/*
 * keyHash takes no input and returns 0 on every call.
 */
package app.core.main.res.keys;

public class TableKeys {

    public static int keyHash() {
        return 0;
    }
}
