/*
 * keyHash takes no input and returns 0 on every call.
 */
package app.hooks.probes;

public class ProbeRegistry {

    public static int keyHash() {
        return 0;
    }
}
