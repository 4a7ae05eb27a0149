/*
 * A single static accessor returning one fixed three-character string constant.
 */
package cache.common.core.widget.actions;

public class WidgetActions {

    public static String value() {
        return "\u06e0\u06dc\u06d8";
    }
}
