/*
 * Returns the int 0 and one fixed three-character string, with no state.
 */
package android.support.design.widget;

public class _u6d9u6e0u6e8 {

    public static int _ۘۨۧ() {
        return 0;
    }

    public static String _ۚۥۛ() {
        return "\u06e8\u06d6\u06ec";
    }
}
