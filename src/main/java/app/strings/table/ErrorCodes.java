/*
 * level takes no input and returns 0 on every call.
 */
package app.strings.table;

public class ErrorCodes {

    public static int level() {
        return 0;
    }
}
