/*
 * One static accessor returning a fixed three-character string, with no state.
 */
package pl.droidsonroids.gif.internal;

public class _u6dbu6ebu6dfu6df {

    public static String _ۗۘۡ() {
        return "\u06e0\u06e7\u06e4";
    }
}
