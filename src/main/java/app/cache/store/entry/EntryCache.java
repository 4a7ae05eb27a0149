/*
 * keyHash returns 0 and size returns -1, while text and value return fixed strings; nothing is
 * stored.
 */
package app.cache.store.entry;

public class EntryCache {

    public static int keyHash() {
        return 0;
    }

    public static int size() {
        return -1;
    }

    public static String text() {
        return "\u06e0\u06dc\u06e2";
    }

    public static String value() {
        return "\u06e1\u06e0\u06d9";
    }
}
