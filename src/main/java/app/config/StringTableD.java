/*
 * getTableText returns a fixed string and level returns 0.
 */
package app.config;

public class StringTableD {

    public static String getTableText() {
        return "\u06df\u06e7\u06d6";
    }

    public static int level() {
        return 0;
    }
}
