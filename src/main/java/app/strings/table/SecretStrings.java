/*
 * count returns 0 and text returns a fixed string.
 */
package app.strings.table;

public class SecretStrings {

    public static int count() {
        return 0;
    }

    public static String text() {
        return "\u06da\u06e1\u06e1";
    }
}
