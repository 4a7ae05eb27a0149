/*
 * Stateless class; its only method, flag, always returns 0.
 */
package stub.core.base.second.extra;

public class ExtraFlag {

    public static int flag() {
        return 0;
    }
}
