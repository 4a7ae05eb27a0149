/*
 * flag takes no input and returns 0 on every call.
 */
package app.network;

public class AnimStrings {

    public static int flag() {
        return 0;
    }
}
