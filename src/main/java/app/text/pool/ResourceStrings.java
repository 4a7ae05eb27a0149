package app.text.pool;

import app.strings.StringTableTwo;

import android.support.v4.view.animation.u6e6u6e8u6ecu6ec;

import app.cache.store.ImageCache;
import app.util.codec.ClassLookup;
import app.extra.module.tables.XorStringTableE;
import app.tables.StringTableA;

import bsh.reflect._u6e2u6e7u6d6;

import com.iapp.app.Aid_YuCodeX;

import cn.galnenor.android.scanner.decode.DisplayStrings;

public class ResourceStrings {

    public static boolean enabled = true;

    // XORs len chars of data, starting at start, with key
    public static String decode(short[] data, int start, int len, int key) {
        // len must not be negative, and start+len must not exceed data.length, or the array access
        // throws. A len of 0 gives an empty string.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits, so only the key's low 16 bits matter. For example, 0x41 ^ 0x20 gives 'a'.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String imageCacheTag() {
        // Returns the fixed tag only while the cache reports no entries, and null otherwise, so
        // callers must test for null.
        if (ImageCache.size() <= 0) {
            return "\u06ec\u06e5\u06d9";
        }
        return null;
    }

    public static String xorStringTableTag() {
        if (XorStringTableE.count() > 0) {
            return "\u06d6\u06e0\u06d6";
        }
        return null;
    }

    public static String stringTableTwoTag() {
        if (StringTableTwo.rank() >= 0) {
            return "\u06d7\u06db\u06e4";
        }
        return null;
    }

    public static String scannerTag() {
        if (DisplayStrings.code() < 0) {
            return "\u06e6\u06eb\u06da";
        }
        return null;
    }

    public static String animationTag() {
        if (u6e6u6e8u6ecu6ec._ۧۜۖۗ() > 0) {
            return "\u06e2\u06e4\u06e6";
        }
        return null;
    }

    public static String stringTableATag() {
        if (StringTableA.total() > 0) {
            return "\u06e1\u06ec\u06e8";
        }
        return null;
    }


    public static int mask() {
        return 0xffe526f8 ^ ClassLookup.hashCodeOf("\u06ec\u06eb\u06ec");
    }

    public static void addValue(Object obj, Object text) {
        // Does nothing unless the check is positive. obj must be an Aid_YuCodeX and text a String,
        // or the casts throw.
        if (_u6e2u6e7u6d6._ۤۚۦ() > 0) {
            ((Aid_YuCodeX) obj).addv((String) text);
        }
    }
}
