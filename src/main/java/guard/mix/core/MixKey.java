/*
 * One static accessor, key, returning a fixed three-character string.
 */
package guard.mix.core;

public class MixKey {

    public static String key() {
        return "\u06eb\u06e4\u06d9";
    }
}
