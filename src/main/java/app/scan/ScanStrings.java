/*
 * Each tag method reads an int from another class's static method, tests its sign and returns its
 * own fixed three-char literal when the test holds, else null. The bound differs per method:
 * positive, non-negative, negative or non-positive. code() XORs a constant with
 * ClassLookup.hashCodeOf of a literal. decode() stands apart, and no method here reads seed, so
 * calls need no set order.
 */
package app.scan;

import android.support.design.internal._u6e2u6ecu6e6;
import android.support.v4.content.res._u6e0u6e7u6d6u6e5;
import android.support.v4.os._u6e8u6d6u6d6;
import android.support.v4.provider._u6d8u6d7u6ec;
import android.support.v7.util._u6e1u6dcu6db;

import app.cache.store.entry.ThumbCache;
import app.util.codec.ClassLookup;
import app.text.config.ConfigStrings;

import bsh.commands._u6dbu6d6u6d7;
import bsh.util._u6e2u6d6u6e8;

public class ScanStrings {

    public static int seed = -6;

    // XOR-decodes len chars of buf, starting at offset, with key.
    public static String decode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is widened with sign extension, XORed, then cut back to 16 bits; with key
            // 1, buf values 0x41 and 0x43 give '@' and 'B'. An offset + len past the array end
            // throws ArrayIndexOutOfBoundsException, and len 0 yields an empty string.
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String providerTag() {
        int marker = _u6d8u6d7u6ec._ۧۖۨ();
        return marker > 0 ? "\u06e0\u06e8\u06e4" : null;
    }

    public static String navigationTag() {
        int marker = _u6e2u6ecu6e6._۬۟ۡ();
        return marker < 0 ? "\u06eb\u06d9\u06e4" : null;
    }

    public static String resourceTag() {
        int marker = _u6e0u6e7u6d6u6e5._۬ۨ۬();
        return marker >= 0 ? "\u06e8\u06e2\u06da" : null;
    }

    public static String bshUtilTag() {
        int marker = _u6e2u6d6u6e8._ۜ۬۠();
        return marker >= 0 ? "\u06e7\u06e8\u06e7" : null;
    }

    public static String cacheTag() {
        int marker = ThumbCache.score();
        return marker < 0 ? "\u06d7\u06eb\u06eb" : null;
    }

    public static int code() {
        return 0x1a8fef ^ ClassLookup.hashCodeOf("\u06d9\u06db\u06e0");
    }

    public static String osTag() {
        int marker = _u6e8u6d6u6d6._ۗۚۨ();
        return marker <= 0 ? "\u06e0\u06d8\u06e1" : null;
    }

    public static String configTag() {
        int marker = ConfigStrings.mask();
        return marker > 0 ? "\u06e4\u06d7\u06e4" : null;
    }

    public static String utilTag() {
        int marker = _u6e1u6dcu6db._ۧۜۤ();
        return marker > 0 ? "\u06e2\u06e1\u06db" : null;
    }

    public static String commandTag() {
        // Calling this runs bsh.commands._u6dbu6d6u6d7.code(), which triggers that class's own
        // ClassLookup call.
        int marker = _u6dbu6d6u6d7.code();
        return marker >= 0 ? "\u06e6\u06e4\u06eb" : null;
    }
}
