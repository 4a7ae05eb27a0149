/*
 * getScanFlag returns 1, while getScanText and text return two different fixed strings.
 */
package app.strings.scanner;

public class ScanStrings {

    public static int getScanFlag() {
        return 1;
    }

    public static String getScanText() {
        return "\u06d6\u06da\u06da";
    }

    public static String text() {
        return "\u06eb\u06e6\u06e1";
    }
}
