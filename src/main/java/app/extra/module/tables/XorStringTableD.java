/*
 * getXorText and text4 each return a fixed string; nothing is computed.
 */
package app.extra.module.tables;

public class XorStringTableD {

    public static String getXorText() {
        return "\u06d7\u06d7\u06ec";
    }

    public static String text4() {
        return "\u06e5\u06e0\u06e0";
    }
}
