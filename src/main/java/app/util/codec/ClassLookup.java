/*
 * Supplies the shared hashing used by every keyHash in these classes, along with class loading,
 * two identical XOR decoders and probe methods that return a fixed string or null depending on the
 * sign of another class's static result.
 */
package app.util.codec;

import android.support.graphics.drawable._u6e4u6e8u6e4;
import android.support.v4.provider._u6d8u6d7u6ec;
import android.support.v4.provider._u6dcu6e8u6e2;

/**
 * Class loading, hashing and XOR decoding helpers.
 */
public class ClassLookup {

    public static int seed = -57;

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        // Class.forName initializes the named class with the caller's class loader and throws
        // ClassNotFoundException when it cannot be found.
        return Class.forName(name);
    }

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decodeAlt(short[] data, int start, int length, int key) {
        // Same body as decode, so both return identical strings for identical arguments.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Not final, but the code here only reads it.
     */
    private static int _KEY = 0x001ABE54;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        String marker = "\u06e5\u06e6\u06e0";
        int hash = hashCodeOf(marker);
        return hash ^ _KEY;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for null; for a String the value follows String.hashCode,
        // s[0]*31^(n-1) + ... + s[n-1], so equal text always hashes equally.
        return obj.hashCode();
    }

    public static String providerCheck() {
        if (_u6d8u6d7u6ec._ۧۖۨ() > 0) {
            return "\u06e0\u06d7\u06df";
        }
        return null;
    }

    public static String pathCheck() {
        // Uses <= 0, whereas ViewStrings.pathCheck tests the same method with < 0; they disagree
        // only on zero.
        if (_u6e4u6e8u6e4._ۜۨۙ() <= 0) {
            return "\u06e7\u06eb\u06da";
        }
        return null;
    }

    public static String cursorCheck() {
        if (_u6dcu6e8u6e2._ۖۤۖ() < 0) {
            return "\u06e5\u06e0\u06e7";
        }
        return null;
    }

}
