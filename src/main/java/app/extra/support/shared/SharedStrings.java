/*
 * keyHash takes no input and returns 0 on every call.
 */
package app.extra.support.shared;

public class SharedStrings {

    public static int keyHash() {
        return 0;
    }
}
