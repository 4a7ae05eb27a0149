/*
 * count returns 0, flag returns -1 and token returns a fixed string.
 */
package app.tables;

public class StringTableE {

    public static int count() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static String token() {
        return "\u06df\u06ec\u06d8";
    }
}
