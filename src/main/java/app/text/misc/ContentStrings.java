package app.text.misc;

import android.support.v4.net._u6e1u6e8u6e7;

import app.util.codec.ClassLookup;
import app.strings.table.SecretStrings;
import app.tables.StringTableE;

import app.scan.ViewStrings;

public class ContentStrings {

    public static int code = -63;

    // XORs len chars of data, starting at start, with key
    public static String decode(short[] data, int start, int len, int key) {
        // Same bounds rules apply: len at least 0 and start+len at most data.length.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String stringTableETag() {
        // Returns the tag only for a negative count, and null for zero or more.
        if (StringTableE.count() < 0) {
            return "\u06e4\u06e8\u06db";
        }
        return null;
    }

    public static String viewStringsTag() {
        if (ViewStrings.code() >= 0) {
            return "\u06ec\u06e0\u06da";
        }
        return null;
    }

    public static String netTag() {
        if (_u6e1u6e8u6e7._ۙۨ۫() > 0) {
            return "\u06e7\u06df\u06e6";
        }
        return null;
    }

    public static String secretStringsTag() {
        if (SecretStrings.count() <= 0) {
            return "\u06db\u06e0\u06eb";
        }
        return null;
    }

    public static int mask() {
        return 0x1ac504 ^ ClassLookup.hashCodeOf("\u06e7\u06df\u06ec");
    }
}
