/*
 * Stateless class; check always returns -1 and examines nothing.
 */
package shared.base.app.config.common;

public class StringTableA {

    public static int check() {
        return -1;
    }
}
