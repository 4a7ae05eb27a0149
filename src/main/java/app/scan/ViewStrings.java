/*
 * Nine tag methods each take an int from another class's static method, compare it with zero and
 * return their own three-char literal or null. code() XORs 0x1ac219 with ClassLookup.hashCodeOf of
 * a literal; since that constant is positive, code() is negative exactly when the hash is.
 * decode() is independent of the rest, and seed is not read here.
 */
package app.scan;

import android.support.constraint.decode.layout._u6dbu6e1u6e0;
import android.support.design.widget._u6d9u6e0u6e8;
import android.support.v4.hardware.display._u6d8u6e1u6df;
import android.support.v4.media.app._u6d6u6e1u6dbu6d8;
import android.support.v4.provider._u6d8u6d7u6ec;

import app.util.AccountStrings;
import app.util.codec.ClassLookup;
import app.hooks.probes.ProbeSet;

import bsh.reflect._u6e2u6e7u6d6;

import pl.droidsonroids.gif._u6dau6e7u6e5;

public class ViewStrings {

    public static int seed = -40;

    // XOR-decodes len chars of buf, starting at offset, with key.
    public static String decode(short[] buf, int offset, int len, int key) {
        // A negative len fails here with NegativeArraySizeException; a negative offset, or offset
        // + len beyond buf.length, throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String constraintTag() {
        int marker = _u6dbu6e1u6e0._ۤ۫۫();
        return marker < 0 ? "\u06e1\u06db\u06ec" : null;
    }

    public static String providerTag() {
        // Shares its source call with ScanStrings.providerTag but also accepts zero, so a zero
        // result gives a literal here and null there.
        int marker = _u6d8u6d7u6ec._ۧۖۨ();
        return marker >= 0 ? "\u06e2\u06eb\u06e6" : null;
    }

    public static int code() {
        return 0x1ac219 ^ ClassLookup.hashCodeOf("\u06e6\u06e7\u06df");
    }

    public static String mediaTag() {
        int marker = _u6d6u6e1u6dbu6d8._ۘۡۘ();
        return marker <= 0 ? "\u06d6\u06e7\u06df" : null;
    }

    public static String accountTag() {
        int marker = AccountStrings.keyHash();
        return marker > 0 ? "\u06dc\u06e2\u06da" : null;
    }

    public static String reflectTag() {
        int marker = _u6e2u6e7u6d6._ۤۚۦ();
        return marker > 0 ? "\u06e7\u06dc\u06e2" : null;
    }

    public static String displayTag() {
        int marker = _u6d8u6e1u6df._ۙۥۥ();
        return marker > 0 ? "\u06e5\u06e1\u06e0" : null;
    }

    public static String gifTag() {
        int marker = _u6dau6e7u6e5._۬۠ۥ();
        return marker <= 0 ? "\u06d9\u06e2\u06d6" : null;
    }

    public static String widgetTag() {
        int marker = _u6d9u6e0u6e8._ۘۨۧ();
        return marker <= 0 ? "\u06df\u06e2\u06df" : null;
    }

    public static String probeTag() {
        int marker = ProbeSet.score();
        return marker >= 0 ? "\u06da\u06da\u06da" : null;
    }
}
