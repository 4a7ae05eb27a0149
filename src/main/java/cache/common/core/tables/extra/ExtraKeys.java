/*
 * A single static accessor returning one fixed three-character string constant.
 */
package cache.common.core.tables.extra;

public class ExtraKeys {

    public static String value() {
        return "\u06da\u06e7\u06e4";
    }
}
