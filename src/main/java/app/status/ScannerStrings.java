/*
 * count returns 0 and text returns a fixed string.
 */
package app.status;

public class ScannerStrings {

    public static int count() {
        return 0;
    }

    public static String text() {
        return "\u06db\u06e8\u06da";
    }
}
