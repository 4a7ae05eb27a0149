/*
 * keyHash takes no input and returns 0 on every call.
 */
package app.tables.data;

public class RowStrings {

    public static int keyHash() {
        return 0;
    }
}
