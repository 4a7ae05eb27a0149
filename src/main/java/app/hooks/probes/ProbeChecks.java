/*
 * keyHash and score both return 0 without inputs.
 */
package app.hooks.probes;

public class ProbeChecks {

    public static int keyHash() {
        return 0;
    }

    public static int score() {
        return 0;
    }
}
