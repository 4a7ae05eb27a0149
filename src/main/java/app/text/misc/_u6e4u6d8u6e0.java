/*
 * One static method that always returns the constant 1.
 */
package app.text.misc;

public class _u6e4u6d8u6e0 {

    public static int _ۖ۫ۢۘ() {
        return 1;
    }
}
