/*
 * Gives back the int 0 and one fixed three-character string.
 */
package android.support.transition;

public class _u6ebu6e6u6d7 {

    public static int _ۛۛۥ() {
        return 0;
    }

    public static String _ۤۥۘ() {
        return "\u06dc\u06d9\u06df";
    }
}
