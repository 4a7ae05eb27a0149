/*
 * A single static accessor returning one fixed three-character string constant.
 */
package cache.common.core.store;

public class StoreStrings {

    public static String value() {
        return "\u06d6\u06df\u06e0";
    }
}
