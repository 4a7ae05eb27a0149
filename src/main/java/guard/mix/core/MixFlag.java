/*
 * Stateless class; its only method, flag, always returns 0.
 */
package guard.mix.core;

public class MixFlag {

    public static int flag() {
        return 0;
    }
}
