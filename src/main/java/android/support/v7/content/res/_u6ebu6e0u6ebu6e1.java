/*
 * Returns the int 1 and one fixed three-character string.
 */
package android.support.v7.content.res;

public class _u6ebu6e0u6ebu6e1 {

    public static int _ۜ۠ۗ() {
        return 1;
    }

    public static String _ۜ۠ۘ() {
        return "\u06eb\u06eb\u06dc";
    }
}
