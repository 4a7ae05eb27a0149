/*
 * seed4 takes no input and returns 0 on every call.
 */
package app.core.base.text;

public class ErrorStrings {

    public static int seed4() {
        return 0;
    }
}
