/*
 * Bundles the XOR decoder with probe methods that each read one static int from another class and
 * return a fixed string when its sign test holds, or null otherwise. keyHash uses a key with bit
 * 31 set, so its sign is the inverse of the marker hash's sign.
 */
package app.util.codec;

import lib.assets.index.ResourceTable;

import android.support.v7.cardview._u6e0u6e4u6d9;

import app.cache.CacheKeys;
import app.tables.data.TableStrings;

import cn.galnenor.android.scanner._u6d7u6e1u6e7;
import cn.galnenor.android.scanner.crypto._u6e1u6e7u6d9;

public class ScannerStrings {

    public static int seed = -89;

    /**
     * Decodes XOR-encoded chars.
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the full int key and then narrowed to char, so key bits
            // above 15 have no effect on the output.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String tablesCheck() {
        if (TableStrings.keyHash() < 0) {
            return "\u06e1\u06e5\u06d8";
        }
        return null;
    }

    public static String cryptoCheck() {
        if (_u6e1u6e7u6d9._ۘۨۥ() > 0) {
            return "\u06da\u06da\u06d9";
        }
        return null;
    }

    public static String cardCheck() {
        if (_u6e0u6e4u6d9._ۤۧۚ() >= 0) {
            return "\u06e1\u06d9\u06d6";
        }
        return null;
    }

    public static String scannerCheck() {
        if (_u6d7u6e1u6e7.ۦۙ۫ۛ() < 0) {
            return "\u06d7\u06e5\u06d7";
        }
        return null;
    }

    public static String fourCheck() {
        // Tests >= 0, so a zero result also yields the string.
        if (ResourceTable.keyHash() >= 0) {
            return "\u06df\u06e8\u06e5";
        }
        return null;
    }

    public static String fourCheckAlt() {
        // Same condition as fourCheck; the two methods differ only in the string returned.
        if (ResourceTable.keyHash() >= 0) {
            return "\u06e6\u06da\u06eb";
        }
        return null;
    }

    public static String cacheCheck() {
        // A result of exactly zero counts as a match because the test is <= 0.
        if (CacheKeys.keyHash() <= 0) {
            return "\u06ec\u06eb\u06e7";
        }
        return null;
    }

    /**
     * The literal equals 0xFFE57951, which has bit 31 set, so the key is a negative int.
     */
    private static int _KEY = 0x00FFE57951;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        String marker = "\u06d6\u06eb\u06d7";
        int hash = ClassLookup.hashCodeOf(marker);
        // Because the key is negative, the XOR flips the hash's sign bit; a non-negative hash
        // gives a negative result.
        return hash ^ _KEY;
    }
}
