/*
 * Two static accessors give fixed results: an int of 0 and one three-character string.
 */
package android.support.annotation;

public class _u6e7u6dcu6d9 {

    public static int _ۘۘۢ() {
        return 0;
    }

    public static String _ۚۘۥ() {
        return "\u06d8\u06df\u06e0";
    }
}
