/*
 * Five static accessors each return their own fixed three-character string. None takes arguments
 * or reads fields, so a result never varies between calls or threads.
 */
package android.support.v4.view.animation;

public class u6e6u6ecu6dau6e7 {

    public static String _ۗۢۦ() {
        return "\u06e5\u06e8\u06e7";
    }

    public static String _ۚۜ۠() {
        return "\u06d6\u06dc\u06d9";
    }

    public static String _ۚۨ۟() {
        return "\u06da\u06ec\u06db";
    }

    public static String _ۡۚۦۧ() {
        return "\u06eb\u06e8\u06e4";
    }

    public static String _ۨۗۢ() {
        return "\u06e7\u06d6\u06e2";
    }
}
