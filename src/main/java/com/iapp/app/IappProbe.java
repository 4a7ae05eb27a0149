/*
 * One stateless static method; score always returns 0, whatever the caller.
 */
package com.iapp.app;

public class IappProbe {

    public static int score() {
        return 0;
    }
}
