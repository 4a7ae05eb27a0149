/*
 * flag returns 1 and total returns 0; neither takes input.
 */
package app.tables;

public class StringTableA {

    public static int flag() {
        return 1;
    }

    public static int total() {
        return 0;
    }
}
