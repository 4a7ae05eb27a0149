/*
 * One static accessor that returns a fixed three-character string.
 */
package com.Talvitix.Apptool;

public class PageKeys {

    public static String text() {
        return "\u06ec\u06eb\u06d9";
    }
}
