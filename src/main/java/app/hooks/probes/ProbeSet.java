/*
 * score takes no input and returns 0 on every call.
 */
package app.hooks.probes;

public class ProbeSet {

    public static int score() {
        return 0;
    }
}
