/*
 * Five tag methods map the sign of an int from another class to a fixed literal or null. code()
 * XORs 0x1a9443 with ClassLookup.hashCodeOf of a literal, and ScanStrings.commandTag calls it.
 * decode() is a separate helper, and the methods share no state.
 */
package bsh.commands;

import android.support.graphics.drawable._u6dau6d6u6eb;
import android.support.v4.content.res._u6e4u6dau6e7;
import android.support.v7.text._u6e4u6d7u6e5;

import app.util.codec.ClassLookup;
import app.hooks.probes.ProbeList;

import com.iapp.app.IappProbe;

public class _u6dbu6d6u6d7 {

    public static int seed = -23;

    // XOR-decodes len chars of buf, starting at offset, with key.
    public static String decode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int code() {
        // 0x1a9443 is positive, so the result keeps the hash's sign: a hash of 0 gives 0x1a9443,
        // and a negative hash gives a negative result.
        return 0x1a9443 ^ ClassLookup.hashCodeOf("\u06da\u06e1\u06e4");
    }

    public static String resourceTag() {
        int marker = _u6e4u6dau6e7._ۘۤۙ();
        return marker > 0 ? "\u06e5\u06db\u06e8" : null;
    }

    public static String textTag() {
        int marker = _u6e4u6d7u6e5._ۤۗۨۡ();
        return marker <= 0 ? "\u06d8\u06e8\u06e5" : null;
    }

    public static String probeListTag() {
        int marker = ProbeList.score();
        return marker >= 0 ? "\u06e7\u06e0\u06d6" : null;
    }

    public static String iappProbeTag() {
        int marker = IappProbe.score();
        return marker <= 0 ? "\u06ec\u06df\u06e6" : null;
    }

    public static String drawableTag() {
        int marker = _u6dau6d6u6eb._ۛ۫ۗ();
        return marker > 0 ? "\u06e8\u06d6\u06e0" : null;
    }

    /**
     * Uses the same call and test as drawableTag and differs only in the literal it returns.
     */
    public static String drawableTagAlt() {
        int marker = _u6dau6d6u6eb._ۛ۫ۗ();
        return marker > 0 ? "\u06db\u06d8\u06d9" : null;
    }
}
