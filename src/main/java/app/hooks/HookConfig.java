/*
 * Nothing is configured or stored: the int accessors return 0, 0 and 1, and the string accessors
 * return fixed values. Results never depend on call order.
 */
package app.hooks;

public class HookConfig {

    public static int count() {
        return 0;
    }

    public static int keyHash() {
        return 0;
    }

    public static String name() {
        return "\u06e0\u06da\u06ec";
    }

    /**
     * The only int accessor here that returns 1 rather than 0.
     */
    public static int seed7() {
        return 1;
    }

    public static String text() {
        return "\u06e7\u06e6\u06df";
    }

    public static String value() {
        return "\u06ec\u06e5\u06db";
    }
}
