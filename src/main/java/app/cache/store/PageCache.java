/*
 * size returns 0 and text a fixed string; nothing is stored.
 */
package app.cache.store;

public class PageCache {

    public static int size() {
        return 0;
    }

    public static String text() {
        return "\u06eb\u06d7\u06e7";
    }
}
