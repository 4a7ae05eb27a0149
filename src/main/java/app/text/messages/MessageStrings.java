package app.text.messages;

import android.support.v4.content.res._u6e0u6e7u6d6u6e5;
import android.support.v7.app._u6dau6e4u6da;

import app.util.codec.ClassLookup;
import app.status.ScannerStrings;
import app.tables.StringTableE;

import pl.droidsonroids.gif._u6dau6e7u6e5;

public class MessageStrings {

    public static int code = -80;

    // XORs len chars of data, starting at start, with key
    public static String decode(short[] data, int start, int len, int key) {
        // Throws on negative len or when start+len passes data.length. Returns empty for len 0.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the key's low 16 bits affect the output, because of the char cast.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String appTag() {
        // Returns the tag only for a positive value. Zero or less gives null.
        if (_u6dau6e4u6da._ۗۘۨ() > 0) {
            return "\u06e6\u06e6\u06d7";
        }
        return null;
    }

    public static int mask() {
        // XOR is reversible, so the constant XORed with the result yields the lookup value again.
        return 0xffe527dc ^ ClassLookup.hashCodeOf("\u06ec\u06e2\u06e4");
    }

    public static String stringTableETag() {
        if (StringTableE.count() <= 0) {
            return "\u06e1\u06ec\u06eb";
        }
        return null;
    }


    public static String resourcesTag() {
        if (_u6e0u6e7u6d6u6e5._۬ۨ۬() > 0) {
            return "\u06e4\u06e5\u06df";
        }
        return null;
    }

    public static String scannerStringsTag() {
        if (ScannerStrings.count() > 0) {
            return "\u06df\u06da\u06dc";
        }
        return null;
    }

    public static String gifTag() {
        if (_u6dau6e7u6e5._۬۠ۥ() < 0) {
            return "\u06dc\u06d8\u06d7";
        }
        return null;
    }

}
