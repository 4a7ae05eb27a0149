/*
 * keyHash takes no input and returns 0 on every call; text returns a fixed string.
 */
package app.cache;

public class CacheKeys {

    public static int keyHash() {
        return 0;
    }

    public static String text() {
        return "\u06ec\u06eb\u06da";
    }
}
