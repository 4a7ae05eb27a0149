/*
 * Returns one fixed three-character string and the int 1.
 */
package android.support.v7.widget;

public class _u6d9u6e2u6ec {

    public static String _ۗۤۛ() {
        return "\u06e7\u06d8\u06e4";
    }

    public static int _۬ۗۡ() {
        return 1;
    }
}
