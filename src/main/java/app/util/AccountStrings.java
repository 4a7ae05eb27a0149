/*
 * Provides the XOR decoder and probe methods that each test one static int from another class
 * against zero, returning a constant string or null. keyHash derives a fixed int from a marker
 * hash and a constant key.
 */
package app.util;

import android.support.v4.provider._u6ebu6e2u6e2;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.view.menu._u6dfu6dcu6e0u6e2;

import app.util.codec.ClassLookup;
import app.core.main.res.keys.TableKeys;

import com.iapp.app.x5._u6e8u6dfu6e1;

public class AccountStrings {

    public static boolean cfg_enabled = false;

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The decoded length always equals length, whatever the key, because each short maps
            // to exactly one char.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String stringTableCheck() {
        // A zero result counts as a match here because the test is <= 0.
        if (TableKeys.keyHash() <= 0) {
            return "\u06e8\u06da\u06eb";
        }
        return null;
    }

    public static String x5Check() {
        if (_u6e8u6dfu6e1._ۧۚۜ() < 0) {
            return "\u06df\u06d6\u06db";
        }
        return null;
    }

    public static String menuCheck() {
        if (_u6dfu6dcu6e0u6e2._ۡۢۦ() < 0) {
            return "\u06e8\u06d7\u06ec";
        }
        return null;
    }

    public static String utilCheck() {
        if (_u6e7u6e8u6e4._۟۟۬() >= 0) {
            return "\u06dc\u06da\u06df";
        }
        return null;
    }

    private static final long _KEY = 0x001AC5A9L;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        String s = "\u06e7\u06e7\u06df";
        // Goes through ClassLookup.hashCodeOf, which calls hashCode on the literal; the value is
        // stable because String hashing is content-based.
        int hash = ClassLookup.hashCodeOf(s);
        return hash ^ (int) _KEY;
    }

    public static String providerCheck() {
        if (_u6ebu6e2u6e2.ۦ۟ۧ() < 0) {
            return "\u06d8\u06df\u06ec";
        }
        return null;
    }
}
