/*
 * Three tag methods turn the sign of an int from another class into a fixed literal or null.
 * code() XORs 0xffe567a9 with ClassLookup.hashCodeOf of a literal, and ScanConfig.invoke branches
 * on its sign.
 */
package app.store;

import android.support.v4.provider._u6ebu6e2u6e2;
import android.support.v7.widget.util._u6e4u6d7u6e8;

import app.util.codec.ClassLookup;
import app.strings2.StringTable;

public class ProviderStrings {

    public static int seed = 12;

    // XOR-decodes len chars of buf, starting at offset, with key.
    public static String decode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String providerTag() {
        int marker = _u6ebu6e2u6e2.ۦ۟ۧ();
        return marker <= 0 ? "\u06d6\u06d9\u06e7" : null;
    }

    public static int code() {
        // The constant has its sign bit set, so the result is negative exactly when the hash is
        // non-negative; a hash of 0 gives 0xffe567a9, which is negative.
        return 0xffe567a9 ^ ClassLookup.hashCodeOf("\u06db\u06e1\u06dc");
    }

    public static String widgetUtilTag() {
        int marker = _u6e4u6d7u6e8._ۤۗۖ();
        return marker > 0 ? "\u06e2\u06e8\u06dc" : null;
    }

    public static String tableTag() {
        int marker = StringTable.score();
        return marker < 0 ? "\u06e8\u06e2\u06e7" : null;
    }
}
