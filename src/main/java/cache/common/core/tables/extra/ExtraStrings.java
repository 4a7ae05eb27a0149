/*
 * A single static accessor returning one fixed three-character string constant.
 */
package cache.common.core.tables.extra;

public class ExtraStrings {

    public static String value() {
        return "\u06da\u06e0\u06d6";
    }
}
