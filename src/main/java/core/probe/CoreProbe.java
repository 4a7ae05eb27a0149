/*
 * Stateless class whose only method, score, always returns 0.
 */
package core.probe;

public class CoreProbe {

    public static int score() {
        return 0;
    }
}
