/*
 * Stateless accessors: two fixed three-character strings and one method always returning -1.
 */
package pl.droidsonroids.gif;

public class _u6dau6e7u6e5 {

    public static String _۟ۘۡ() {
        return "\u06e2\u06e7\u06e8";
    }

    public static String _ۢ۫۫() {
        return "\u06df\u06d8\u06e7";
    }

    public static int _۬۠ۥ() {
        return -1;
    }
}
