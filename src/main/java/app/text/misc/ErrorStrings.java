package app.text.misc;

import android.support.design._u6ebu6d9u6d6;
import android.support.design.widget._u6d9u6e0u6e8;
import android.support.v4.util._u6e1u6e7u6dc;
import android.support.v7.view.menu._u6d8u6dau6e0;

import app.util.codec.ClassLookup;
import app.tables.StringTableA;

public class ErrorStrings {

    public static int code = -37;



    // XORs len chars of data, starting at start, with key
    public static String decode(short[] data, int start, int len, int key) {
        // Throws if len is negative or if start+len passes data.length. Returns an empty string
        // when len is 0.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast drops everything above bit 15, so keys that differ only in higher bits
            // decode alike.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String designWidgetTag() {
        if (_u6d9u6e0u6e8._ۘۨۧ() <= 0) {
            return "\u06db\u06db\u06eb";
        }
        return null;
    }

    public static String stringTableATag() {
        // Zero counts as a pass here, unlike the strict positive check on the same total in
        // ResourceStrings.
        if (StringTableA.total() >= 0) {
            return "\u06d7\u06e4\u06d7";
        }
        return null;
    }

    public static String utilTag() {
        if (_u6e1u6e7u6dc._ۖۤۗ() >= 0) {
            return "\u06e4\u06dc\u06e2";
        }
        return null;
    }

    public static String menuTag() {
        if (_u6d8u6dau6e0._ۛۤۨ() >= 0) {
            return "\u06df\u06d7\u06df";
        }
        return null;
    }

    public static String designTag() {
        if (_u6ebu6d9u6d6._ۨۦۚۙ() < 0) {
            return "\u06d7\u06db\u06da";
        }
        return null;
    }

    public static int mask() {
        // The same constant XORed back onto the result recovers the lookup value.
        return 0x1aab3b ^ ClassLookup.hashCodeOf("\u06e0\u06e2\u06e4");
    }

}
