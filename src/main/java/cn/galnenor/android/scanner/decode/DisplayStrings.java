/*
 * Eight tag methods map the sign of an int from another class's static method to a fixed literal
 * or null. code() XORs 0xffe54540 with ClassLookup.hashCodeOf of a literal, and
 * ScanConfig.displayTag branches on it. decode() stands alone, and seed is not read here.
 */
package cn.galnenor.android.scanner.decode;

import android.support.constraint.decode.layout._u6d9u6d6u6ec;
import android.support.transition._u6ebu6e6u6d7;
import android.support.v4.hardware.display._u6d8u6e1u6df;
import android.support.v4.os._u6e7u6e5u6e1;

import app.util.codec.ClassLookup;
import app.strings2.StringTable;
import app.strings3.StringTableA;

import core.probe.CoreProbe;

public class DisplayStrings {
    public static int seed = 50;

    // XOR-decodes len chars of buf, starting at offset, with key.
    public static String decode(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String tableTag() {
        // Same call and negative test as ProviderStrings.tableTag, but returns a different
        // literal.
        int marker = StringTable.score();
        return marker < 0 ? "\u06e8\u06e1\u06d8" : null;
    }

    public static String displayTag() {
        int marker = _u6d8u6e1u6df._ۙۥۥ();
        return marker >= 0 ? "\u06e5\u06e1\u06d7" : null;
    }

    public static String coreTag() {
        int marker = CoreProbe.score();
        return marker >= 0 ? "\u06e5\u06d9\u06e6" : null;
    }

    public static String osTag() {
        int marker = _u6e7u6e5u6e1._ۛۗۨ۬();
        return marker >= 0 ? "\u06d8\u06e8\u06db" : null;
    }

    /**
     * Repeats displayTag's call and non-negative test with a different literal;
     * ViewStrings.displayTag tests the same call but requires a positive value.
     */
    public static String displayCheckTag() {
        int marker = _u6d8u6e1u6df._ۙۥۥ();
        return marker >= 0 ? "\u06e1\u06df\u06d8" : null;
    }

    public static String transitionTag() {
        int marker = _u6ebu6e6u6d7._ۛۛۥ();
        return marker <= 0 ? "\u06db\u06d6\u06d8" : null;
    }

    public static String constraintTag() {
        int marker = _u6d9u6d6u6ec._۫ۛ۬();
        return marker <= 0 ? "\u06e1\u06d7\u06e0" : null;
    }

    public static String secondaryTableTag() {
        int marker = StringTableA.score();
        return marker <= 0 ? "\u06db\u06e4\u06da" : null;
    }

    public static int code() {
        // The sign bit of 0xffe54540 is set, so the result is negative for any non-negative hash.
        // It is zero only for a hash equal to the constant and positive for any other negative
        // hash.
        return 0xffe54540 ^ ClassLookup.hashCodeOf("\u06e4\u06e7\u06db");
    }
}
