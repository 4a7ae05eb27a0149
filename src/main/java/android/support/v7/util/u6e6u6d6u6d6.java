/*
 * Returns one fixed three-character string and the int 0.
 */
package android.support.v7.util;

public class u6e6u6d6u6d6 {

    public static String _۬ۘۙ() {
        return "\u06db\u06da\u06d7";
    }

    public static int _۬ۘۨ() {
        return 0;
    }
}
