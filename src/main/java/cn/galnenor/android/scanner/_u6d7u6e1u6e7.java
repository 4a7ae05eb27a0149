/*
 * Single static method that always returns -1 and keeps no state.
 */
package cn.galnenor.android.scanner;

public class _u6d7u6e1u6e7 {

    public static int ۦۙ۫ۛ() {
        return -1;
    }
}
