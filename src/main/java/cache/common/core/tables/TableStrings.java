/*
 * A single static accessor returning one fixed three-character string constant.
 */
package cache.common.core.tables;

public class TableStrings {

    public static String value() {
        return "\u06dc\u06da\u06e0";
    }
}
