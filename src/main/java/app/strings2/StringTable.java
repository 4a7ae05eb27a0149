/*
 * check returns 0 and score returns -1, with no inputs.
 */
package app.strings2;

public class StringTable {

    public static int check() {
        return 0;
    }

    public static int score() {
        return -1;
    }
}
