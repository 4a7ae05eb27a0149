/*
 * A single static accessor returning one fixed three-character string constant.
 */
package cache.view.keys;

public class ViewKeyStrings {

    public static String value() {
        return "\u06db\u06e4\u06d8";
    }
}
