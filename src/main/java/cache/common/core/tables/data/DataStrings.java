/*
 * A single static accessor returning one fixed three-character string constant.
 */
package cache.common.core.tables.data;

public class DataStrings {

    public static String value() {
        return "\u06e6\u06df\u06e5";
    }
}
