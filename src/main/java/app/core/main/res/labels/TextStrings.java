/*
 * keyHash takes no input and returns -1 on every call.
 */
package app.core.main.res.labels;

public class TextStrings {

    public static int keyHash() {
        return -1;
    }
}
