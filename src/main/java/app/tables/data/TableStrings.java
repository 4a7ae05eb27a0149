/*
 * keyHash takes no input and returns -1 on every call.
 */
package app.tables.data;

public class TableStrings {

    public static int keyHash() {
        return -1;
    }
}
