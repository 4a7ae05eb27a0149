package app.text.misc;

import android.support.v4.content.pm._u6e8u6e2u6dc;
import android.support.v4.view.animation.u6e6u6e8u6ecu6ec;
import android.support.v7.recyclerview._u6d9u6e6u6dau6eb;

import app.cache.store.entry.EntryCache;
import app.util.codec.ClassLookup;
import app.strings2.StringTable;
import app.strings.config.ColorStrings;
import app.config.StringTableD;

import bsh.collection._u6dfu6e7u6dc;

public class LabelStrings {

    public static int level = 3;

    // XORs len chars of data, starting at start, with key
    public static String decode(short[] data, int start, int len, int key) {
        // len must be non-negative, and start+len must stay within data. Zero gives an empty
        // string.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Sign extension of the short does not matter, since the cast keeps only the low 16
            // bits. For example, 0x61 ^ 0x20 gives 'A'.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String colorStringsTag() {
        if (ColorStrings.count() > 0) {
            return "\u06d6\u06e5\u06e7";
        }
        return null;
    }

    public static String entryCacheTag() {
        if (EntryCache.size() < 0) {
            return "\u06e7\u06e7\u06ec";
        }
        return null;
    }

    public static int mask() {
        // XORing the result with the same constant restores the lookup value.
        return 0x1a89b4 ^ ClassLookup.hashCodeOf("\u06d7\u06e5\u06e5");
    }

    public static String packageTag() {
        // Tag methods return null whenever their check fails, so results must be null-checked.
        if (_u6e8u6e2u6dc._۠۫ۥ() > 0) {
            return "\u06d8\u06dc\u06eb";
        }
        return null;
    }

    public static String recyclerTag() {
        if (_u6d9u6e6u6dau6eb._۫ۗۖ() > 0) {
            return "\u06e6\u06e0\u06da";
        }
        return null;
    }

    public static String collectionTag() {
        if (_u6dfu6e7u6dc._ۢۨۨ() < 0) {
            return "\u06d9\u06df\u06e2";
        }
        return null;
    }

    public static String animationTag() {
        // Accepts zero, unlike ResourceStrings.animationTag, which needs a positive value from the
        // same call.
        if (u6e6u6e8u6ecu6ec._ۧۜۖۗ() >= 0) {
            return "\u06d8\u06e8\u06e7";
        }
        return null;
    }

    public static String stringTableDTag() {
        if (StringTableD.level() < 0) {
            return "\u06d8\u06dc\u06e2";
        }
        return null;
    }

    public static String stringTableTag() {
        if (StringTable.check() <= 0) {
            return "\u06e0\u06e1\u06d6";
        }
        return null;
    }
}
