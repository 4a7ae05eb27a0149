/*
 * Two static accessors, each returning a fixed three-character string.
 */
package com.Talvitix.Apptool;

public class AppStrings {

    public static String getAppText() {
        return "\u06ec\u06e8\u06d8";
    }

    public static String keyText() {
        return "\u06e8\u06e6\u06e6";
    }
}
