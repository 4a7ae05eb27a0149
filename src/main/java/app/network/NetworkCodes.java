/*
 * getCodeText returns a fixed string and getNetworkCode returns 0.
 */
package app.network;

public class NetworkCodes {

    public static String getCodeText() {
        return "\u06df\u06d9\u06e7";
    }

    public static int getNetworkCode() {
        return 0;
    }
}
