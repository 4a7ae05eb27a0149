/*
 * Single accessor, text, returning a fixed three-character string constant.
 */
package shared.base.app.events.extra;

public class EventKeys {

    public static String text() {
        return "\u06e8\u06e0\u06da";
    }
}
