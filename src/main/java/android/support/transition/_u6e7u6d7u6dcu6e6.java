/*
 * Returns three fixed three-character strings; no method takes input or touches fields.
 */
package android.support.transition;

public class _u6e7u6d7u6dcu6e6 {

    public static String _ۗ۬ۛ() {
        return "\u06d6\u06eb\u06e6";
    }

    public static String _ۡۦ۟() {
        return "\u06d8\u06da\u06e5";
    }

    public static String ۦۤ۬() {
        return "\u06d8\u06e8\u06d8";
    }
}
