/*
 * Holds the same XOR decoder plus several probe methods, each of which reads one static int from
 * another class, checks it against zero and returns a fixed string or null. keyHash gives a
 * constant derived from a marker hash and a fixed key, and DatabaseStrings.mediaCheck tests
 * whether it is positive.
 */
package app.config.decode;

import android.support.annotation._u6e7u6dcu6d9;
import android.support.v4.hardware.display._u6d8u6e1u6df;
import android.support.v4.math._u6d8u6ecu6d8;
import android.support.v4.provider._u6d8u6d7u6ec;
import android.support.v7.graphics.drawable._u6dcu6d8u6d6u6e4;

import app.util.codec.ClassLookup;
import app.media.image.format.ImageStrings;

import com.iapp.interfaces.u6e6u6e1u6d9;

import app.store.ProviderStrings;

public class MediaStrings {

    public static int CFG_VERSION = 97;

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is computed as an int and the char cast keeps only the low 16 bits; for
            // example, 0x41 with key 0x01 gives 0x40.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String interfaceCheck() {
        // A null return means the condition did not hold, so any caller must check for null before
        // using the string.
        if (u6e6u6e1u6d9._ۢۨۨ() >= 0) {
            return "\u06d6\u06d9\u06e5";
        }
        return null;
    }

    public static String annotationCheck() {
        if (_u6e7u6dcu6d9._ۘۘۢ() > 0) {
            return "\u06e2\u06df\u06eb";
        }
        return null;
    }

    // ---- Key derivation ----
    private static final long _KEY = 0x001AB2A3L;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        int hash = ClassLookup.hashCodeOf("\u06e2\u06e5\u06dc");
        // Because the marker is a literal and String.hashCode is defined by its content, this
        // value never changes between calls or runs.
        return hash ^ (int) _KEY;
    }

    public static String displayCheck() {
        if (_u6d8u6e1u6df._ۙۥۥ() > 0) {
            return "\u06e6\u06e4\u06d7";
        }
        return null;
    }

    public static String providerCheck() {
        if (_u6d8u6d7u6ec._ۧۖۨ() >= 0) {
            return "\u06da\u06e4\u06dc";
        }
        return null;
    }

    public static String mediaCheck() {
        if (ImageStrings.keyHash() < 0) {
            return "\u06e0\u06e5\u06db";
        }
        return null;
    }

    public static String mathCheck() {
        if (_u6d8u6ecu6d8._ۡۨۢ() > 0) {
            return "\u06db\u06db\u06e8";
        }
        return null;
    }

    public static String drawableCheck() {
        if (_u6dcu6d8u6d6u6e4._ۖۧۘ() >= 0) {
            return "\u06da\u06d6\u06e2";
        }
        return null;
    }

    public static String storeCheck() {
        // Uses <= 0, so a result of exactly zero also produces the string.
        if (ProviderStrings.code() <= 0) {
            return "\u06ec\u06da\u06e6";
        }
        return null;
    }
}
