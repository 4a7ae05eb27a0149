/*
 * Pairs a general XOR string decoder with probe methods, each of which calls one static method of
 * another class, compares the int result with zero and returns either a fixed three-character
 * string or null. keyHash mixes a fixed marker string's hash with a fixed key, so it gives the
 * same value on every call; ViewStrings.fileCheck tests its sign.
 */
package app.config.decode;

import app.util.codec.ClassLookup;
import app.text.pool.ResourceStrings;
import app.hooks.probes.ProbeChecks;
import app.strings.config.ColorStrings;
import app.core.main.res.pool.PoolStrings;

import bsh.classpath._u6e4u6dcu6eb;

public class FileStrings {

    public static int CFG_FLAGS = -63;

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        // The result has exactly length chars; start through start+length-1 must lie inside data
        // or the loop throws ArrayIndexOutOfBoundsException, a negative length fails here with
        // NegativeArraySizeException, and a length of zero yields an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String resourceCheck() {
        if (ResourceStrings.mask() < 0) {
            return "\u06d6\u06dc\u06e5";
        }
        return null;
    }

    public static String classPathCheck() {
        if (_u6e4u6dcu6eb._۠ۨ۬() < 0) {
            return "\u06e8\u06e8\u06db";
        }
        return null;
    }

    public static String tableCheck() {
        if (PoolStrings.keyHash() <= 0) {
            return "\u06e0\u06db\u06e4";
        }
        return null;
    }

    private static final long _KEY = 0x001A8450L;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        int hash = ClassLookup.hashCodeOf("\u06d6\u06d9\u06db");
        // The long key fits in 31 bits, so the int cast leaves it unchanged and the result's sign
        // matches the raw hash's.
        return hash ^ (int) _KEY;
    }

    public static String probeCheck() {
        if (ProbeChecks.keyHash() >= 0) {
            return "\u06e4\u06ec\u06e5";
        }
        return null;
    }

    public static String colorCheck() {
        if (ColorStrings.keyHash() > 0) {
            return "\u06e8\u06e5\u06d8";
        }
        return null;
    }
}
