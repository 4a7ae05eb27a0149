/*
 * Stateless helper whose only method, level, always returns 0.
 */
package com.iapp.app.run;

public class RunHelper {

    public static int level() {
        return 0;
    }
}
