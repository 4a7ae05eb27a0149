/*
 * count returns -1, score returns 0 and value returns a fixed string.
 */
package app.strings3;

public class StringTableA {

    public static int count() {
        return -1;
    }

    public static int score() {
        return 0;
    }

    public static String value() {
        return "\u06e2\u06d8\u06d8";
    }
}
