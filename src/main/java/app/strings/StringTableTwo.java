/*
 * Four int accessors return fixed values: count, flag and rank give 0, while getStringFlag gives
 * 1. Three more return fixed strings, and no state is shared.
 */
package app.strings;

public class StringTableTwo {

    public static int count() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int getStringFlag() {
        return 1;
    }

    public static int rank() {
        return 0;
    }

    public static String text() {
        return "\u06e8\u06e0\u06eb";
    }

    public static String token() {
        return "\u06db\u06da\u06e7";
    }

    public static String value() {
        return "\u06e8\u06da\u06e1";
    }
}
