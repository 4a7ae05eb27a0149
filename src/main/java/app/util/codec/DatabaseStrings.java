/*
 * Contains the XOR decoder alongside probe methods that each compare one static call's result with
 * zero and return a constant string or null. keyHash XORs a marker hash with a fixed key, and
 * mediaCheck depends on MediaStrings.keyHash, which is itself built the same way.
 */
package app.util.codec;

import android.support.annotation._u6e7u6dcu6d9;
import android.support.constraint.decode.layout._u6dbu6e1u6e0;
import android.support.v4.content.pm._u6e8u6e2u6dc;
import android.support.v4.provider._u6ebu6e2u6e2;
import android.support.v4.view.animation.u6e6u6e8u6ecu6ec;

import app.config.decode.MediaStrings;

public class DatabaseStrings {

    public static int seed = 4;

    /**
     * Decodes XOR-encoded chars.
     * @param data encoded char array
     * @param start start index
     * @param length string length
     * @param key XOR key
     */
    public static String decode(short[] data, int start, int length, int key) {
        // The array is sized from length before the loop, so length decides the output size even
        // when data is longer.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String annotationCheck() {
        if (_u6e7u6dcu6d9._ۘۘۢ() >= 0) {
            return "\u06d6\u06e6\u06dc";
        }
        return null;
    }

    private static int _KEY = 0x001AB906;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        String marker = "\u06e4\u06da\u06e7";
        int hash = ClassLookup.hashCodeOf(marker);
        // The key has no sign bit set, so the result is negative exactly when the marker hash is.
        return hash ^ _KEY;
    }

    public static String contentCheck() {
        if (_u6e8u6e2u6dc._۠۫ۥ() >= 0) {
            return "\u06e5\u06e0\u06d6";
        }
        return null;
    }

    public static String mediaCheck() {
        // MediaStrings.keyHash depends only on a literal and a constant key, so this check returns
        // the same outcome on every call.
        if (MediaStrings.keyHash() > 0) {
            return "\u06df\u06d6\u06d6";
        }
        return null;
    }

    public static String widgetCheck() {
        if (_u6dbu6e1u6e0._ۤ۫۫() < 0) {
            return "\u06d6\u06db\u06e5";
        }
        return null;
    }

    public static String animationCheck() {
        if (u6e6u6e8u6ecu6ec._ۧۜۖۗ() >= 0) {
            return "\u06e7\u06df\u06e8";
        }
        return null;
    }

    public static String providerCheck() {
        // Same call and test as AccountStrings.providerCheck, but it returns a different string.
        if (_u6ebu6e2u6e2.ۦ۟ۧ() < 0) {
            return "\u06e6\u06e8\u06da";
        }
        return null;
    }

}
