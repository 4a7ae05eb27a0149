/*
 * Returns two fixed three-character strings from static accessors with no inputs.
 */
package android.support.v4.app;

public class u6e5u6dcu6dau6e4 {

    public static String _ۛ۬۫() {
        return "\u06e7\u06eb\u06ec";
    }

    public static String _ۡۚ۫() {
        return "\u06e8\u06e7\u06df";
    }
}
