/*
 * Two static accessors, each returning its own fixed three-character string.
 */
package fr.castorflex.android.verticalviewpager;

public class _u6dau6e8u6e5 {

    public static String _ۤۘۨ() {
        return "\u06e7\u06e1\u06eb";
    }

    public static String _ۧۗ۟() {
        return "\u06e5\u06ec\u06e4";
    }
}
