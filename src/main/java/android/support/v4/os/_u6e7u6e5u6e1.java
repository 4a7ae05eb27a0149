/*
 * Returns the int 0 and one fixed three-character string.
 */
package android.support.v4.os;

public class _u6e7u6e5u6e1 {

    public static int _ۛۗۨ۬() {
        return 0;
    }

    public static String _۠ۨۘ() {
        return "\u06d8\u06ec\u06df";
    }
}
