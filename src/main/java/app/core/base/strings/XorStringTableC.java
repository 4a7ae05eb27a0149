/*
 * value returns a fixed three-character string unchanged; nothing is computed.
 */
package app.core.base.strings;

public class XorStringTableC {

    public static String value() {
        return "\u06df\u06df\u06da";
    }
}
