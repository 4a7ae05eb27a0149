/*
 * No data is held: count returns -1 and size returns 0, while keyText and text return fixed
 * strings.
 */
package app.cache.store;

public class ImageCache {

    public static int count() {
        return -1;
    }

    public static String keyText() {
        return "\u06d6\u06e0\u06e1";
    }

    public static int size() {
        return 0;
    }

    public static String text() {
        return "\u06e0\u06e8\u06e2";
    }
}
