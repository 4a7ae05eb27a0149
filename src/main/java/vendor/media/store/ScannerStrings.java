/*
 * Three static accessors, each returning its own fixed three-character string; none reads any
 * state.
 */
package vendor.media.store;

public class ScannerStrings {

    public static String keyText() {
        return "\u06d8\u06e8\u06e4";
    }

    public static String saltText() {
        return "\u06e8\u06d6\u06d9";
    }

    public static String text46() {
        return "\u06e5\u06e7\u06e6";
    }
}
