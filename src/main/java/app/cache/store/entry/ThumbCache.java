/*
 * count and score both return -1; text returns a fixed string.
 */
package app.cache.store.entry;

public class ThumbCache {

    public static int count() {
        return -1;
    }

    public static int score() {
        return -1;
    }

    public static String text() {
        return "\u06dc\u06df\u06e8";
    }
}
