/*
 * Combines the XOR decoder with probe methods that each compare one other class's static int
 * result against zero and return a fixed string when the test holds, null otherwise. keyHash XORs
 * a marker string's hash with a constant, giving a fixed value.
 */
package app.config.strings;

import android.support.v4.util._u6e1u6e7u6dc;
import android.support.v7.app._u6dau6e4u6da;

import app.cache.store.entry.EntryCache;
import app.util.codec.ClassLookup;
import app.hooks.HookConfig;

import app.scan.ScanStrings;

public class ConfigStrings {

    public static boolean enabled = true;

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char comes from data at the same offset past start, so reading stays
            // inside start..start+length-1.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String scanCheck() {
        if (ScanStrings.code() >= 0) {
            return "\u06dc\u06d6\u06df";
        }
        return null;
    }

    public static String utilCheck() {
        if (_u6e1u6e7u6dc._ۖۤۗ() > 0) {
            return "\u06dc\u06eb\u06e5";
        }
        return null;
    }

    public static String appCheck() {
        if (_u6dau6e4u6da._ۗۘۨ() > 0) {
            return "\u06e8\u06eb\u06e0";
        }
        return null;
    }

    private static final long _KEY = 0x001AB1E1;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        int hash = ClassLookup.hashCodeOf("\u06e2\u06db\u06e5");
        // The key has no sign bit set, so the XOR leaves the hash's sign unchanged.
        return hash ^ (int) _KEY;
    }

    public static String cacheCheck() {
        if (EntryCache.keyHash() <= 0) {
            return "\u06df\u06eb\u06d9";
        }
        return null;
    }

    public static String hookCheck() {
        if (HookConfig.keyHash() >= 0) {
            return "\u06eb\u06e4\u06dc";
        }
        return null;
    }
}
