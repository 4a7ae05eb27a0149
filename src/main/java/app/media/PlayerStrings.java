/*
 * getPlayerText returns one fixed three-character string.
 */
package app.media;

public class PlayerStrings {

    public static String getPlayerText() {
        return "\u06e1\u06e2\u06e4";
    }
}
