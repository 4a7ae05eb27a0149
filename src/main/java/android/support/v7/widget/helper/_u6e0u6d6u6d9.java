/*
 * Returns one fixed three-character string and the int 0.
 */
package android.support.v7.widget.helper;

public class _u6e0u6d6u6d9 {

    public static String _ۤۥۙ۬() {
        return "\u06e7\u06df\u06d6";
    }

    public static int ۥ۠ۛ() {
        return 0;
    }
}
