/*
 * count takes no input and returns 0 on every call.
 */
package app.extra.module.tables;

public class XorStringTableE {

    public static int count() {
        return 0;
    }
}
