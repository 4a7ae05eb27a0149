/*
 * Gives back the int 0 and one fixed three-character string, without state.
 */
package android.support.v4.content.res;

public class _u6e0u6e7u6d6u6e5 {

    public static int _۬ۨ۬() {
        return 0;
    }

    public static String ۥۘۗ() {
        return "\u06d7\u06e0\u06d7";
    }
}
