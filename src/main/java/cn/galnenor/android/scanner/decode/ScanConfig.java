/*
 * invoke() passes message to ug on target only when ProviderStrings.code() is negative. The tag
 * methods map the sign of an int from another class to a fixed literal or null, and displayTag
 * reads DisplayStrings.code(). code() XORs 0xffe57bef with ClassLookup.hashCodeOf of a literal.
 */
package cn.galnenor.android.scanner.decode;

import android.support.v4.content.pm._u6e8u6e2u6dc;
import android.support.v7.app._u6e2u6e6u6db;
import android.support.v7.util._u6e1u6dcu6db;

import app.util.codec.ClassLookup;
import app.hooks.probes.ProbeChecks;

import bsh.classpath._u6e4u6dcu6eb;
import bsh.servlet._u6d8u6ebu6e6;

import app.store.ProviderStrings;

import com.iapp.app.Aid_YuCodeX;

public class ScanConfig {

    public static boolean enabled = true;

    // XOR-decodes len chars of buf, starting at offset, with key.
    public static String decode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String appTag() {
        int marker = _u6e2u6e6u6db._۬۬ۜ();
        return marker < 0 ? "\u06d9\u06dc\u06e2" : null;
    }

    public static String displayTag() {
        // DisplayStrings.code() is at most 0 when its hash is non-negative or equals 0xffe54540,
        // so only those cases return the literal.
        int marker = DisplayStrings.code();
        return marker <= 0 ? "\u06e1\u06e6\u06e7" : null;
    }

    public static String packageTag() {
        int marker = _u6e8u6e2u6dc._۠۫ۥ();
        return marker > 0 ? "\u06e6\u06e0\u06e4" : null;
    }

    public static String utilTag() {
        int marker = _u6e1u6dcu6db._ۧۜۤ();
        return marker >= 0 ? "\u06df\u06d7\u06d6" : null;
    }

    public static int code() {
        return 0xffe57bef ^ ClassLookup.hashCodeOf("\u06d6\u06d7\u06da");
    }

    public static void invoke(final Object target, final Object message) {
        // ProviderStrings.code() is negative exactly when its hash is non-negative, so ug runs
        // only then; otherwise the call does nothing.
        final int marker = ProviderStrings.code();
        // target must be an Aid_YuCodeX and message a String or null, else a cast throws
        // ClassCastException; a null target throws NullPointerException.
        if (marker < 0) {
            ((Aid_YuCodeX) target).ug((String) message);
        }
    }

    public static String probeTag() {
        int marker = ProbeChecks.score();
        return marker > 0 ? "\u06e7\u06e5\u06d9" : null;
    }

    public static String servletTag() {
        int marker = _u6d8u6ebu6e6._ۜۤۛۗ();
        return marker <= 0 ? "\u06da\u06d6\u06d9" : null;
    }

    public static String classpathTag() {
        int marker = _u6e4u6dcu6eb._۠ۨ۬();
        return marker < 0 ? "\u06da\u06db\u06e0" : null;
    }
}
