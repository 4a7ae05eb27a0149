/*
 * Stateless class; check always returns 0 and examines nothing.
 */
package shared.base.app.util.codec;

public class ViewStrings {

    public static int check() {
        return 0;
    }
}
