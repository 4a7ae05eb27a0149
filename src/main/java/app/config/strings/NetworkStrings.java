/*
 * Carries the XOR decoder and a group of probe methods, each of which evaluates one static call
 * from another class against zero, returning a constant string on success and null otherwise.
 * keyHash uses a key with its top bit set, so its sign is the inverse of the marker hash's sign;
 * ViewStrings.networkCheck relies on that sign.
 */
package app.config.strings;

import android.support.constraint.decode.layout._u6dbu6e1u6e0;
import android.support.v4.app._u6e7u6e6u6e5;
import android.support.v4.internal._u6dcu6d6u6ebu6df;
import android.support.v7.util.u6e6u6d6u6d6;

import app.util.codec.ClassLookup;
import app.hooks.probes.ProbeRegistry;
import app.tables.data.TableStrings;

import cn.galnenor.android.scanner.view._u6d9u6e4u6e6;

import org.keplerproject.luajava._u6d8u6dcu6e7;

public class NetworkStrings {

    public static int CFG_FLAGS = 47;

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // No bounds check is done here, so a start or length that runs past data throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String appCheck() {
        if (_u6e7u6e6u6e5._ۡۚۤۙ() < 0) {
            return "\u06e7\u06da\u06e4";
        }
        return null;
    }

    // ---- Key derivation ----
    private static final long _KEY = 0xFFE53DACL;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        int hash = ClassLookup.hashCodeOf("\u06e6\u06e6\u06da");
        // 0xFFE53DACL has bit 31 set, so the int cast makes it negative and the XOR flips the
        // hash's sign bit; a positive hash gives a negative result and vice versa.
        return hash ^ (int) _KEY;
    }

    public static String tablesCheck() {
        if (TableStrings.keyHash() < 0) {
            return "\u06eb\u06df\u06e8";
        }
        return null;
    }

    public static String internalCheck() {
        if (_u6dcu6d6u6ebu6df._ۙ۬ۦ() > 0) {
            return "\u06eb\u06e2\u06eb";
        }
        return null;
    }

    public static String viewCheck() {
        if (_u6d9u6e4u6e6._۠ۨۛ() < 0) {
            return "\u06ec\u06db\u06e6";
        }
        return null;
    }

    public static String probeCheck() {
        // ProbeRegistry.keyHash is read fresh on each call; nothing is cached here.
        if (ProbeRegistry.keyHash() < 0) {
            return "\u06da\u06e4\u06e6";
        }
        return null;
    }

    public static String utilCheck() {
        if (u6e6u6d6u6d6._۬ۘۨ() >= 0) {
            return "\u06db\u06e0\u06db";
        }
        return null;
    }

    public static String luaCheck() {
        if (_u6d8u6dcu6e7._ۡۡۢ۠() > 0) {
            return "\u06d7\u06d8\u06df";
        }
        return null;
    }

    public static String widgetCheck() {
        if (_u6dbu6e1u6e0._ۤ۫۫() < 0) {
            return "\u06d8\u06d6\u06e8";
        }
        return null;
    }

    public static String viewCheckAlt() {
        // Same call as viewCheck but with <= 0, so the two differ only when the result is exactly
        // zero, where viewCheck returns null and this method returns its string.
        if (_u6d9u6e4u6e6._۠ۨۛ() <= 0) {
            return "\u06db\u06e0\u06e0";
        }
        return null;
    }
}
