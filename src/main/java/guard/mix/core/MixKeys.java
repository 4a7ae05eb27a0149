/*
 * Two static accessors, each returning its own fixed three-character string.
 */
package guard.mix.core;

public class MixKeys {

    public static String clickKey() {
        return "\u06e6\u06da\u06ec";
    }

    public static String loadKey() {
        return "\u06e5\u06e8\u06ec";
    }
}
