/*
 * flag returns 1, and four accessors return fixed three-character strings. Nothing is stored, so
 * calls can come in any order.
 */
package app.strings;

public class StringTableOne {

    public static int flag() {
        return 1;
    }

    public static String getTableText() {
        return "\u06e8\u06ec\u06e7";
    }

    public static String secondToken() {
        return "\u06e4\u06d8\u06e7";
    }

    /**
     * token and secondToken hold different literals, so callers cannot swap one for the other.
     */
    public static String token() {
        return "\u06e4\u06e6\u06e1";
    }

    public static String value() {
        return "\u06d6\u06e0\u06e8";
    }
}
