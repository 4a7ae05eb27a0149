/*
 * seed12 takes no input and returns 1 on every call.
 */
package app.config2;

public class ResourceStrings {

    public static int seed12() {
        return 1;
    }
}
