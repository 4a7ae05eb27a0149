/*
 * text returns one fixed three-character string.
 */
package app.network;

public class NetworkStrings {

    public static String text() {
        return "\u06e7\u06e2\u06db";
    }
}
