/*
 * check always returns 1; text returns a fixed three-character string.
 */
package shared.tables.keys;

public class LoadingTable {

    public static int check() {
        return 1;
    }

    public static String text() {
        return "\u06e8\u06dc\u06db";
    }
}
