/*
 * Returns the int 1 and one fixed three-character string.
 */
package android.support.v7.app;

public class _u6dau6e4u6da {

    public static int _ۗۘۨ() {
        return 1;
    }

    public static String _ۡ۫ۦ() {
        return "\u06d8\u06e1\u06e7";
    }
}
