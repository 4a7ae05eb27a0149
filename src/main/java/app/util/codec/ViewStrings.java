/*
 * Provides the XOR decoder and the largest set of probe methods, each of which tests one static
 * int against zero and returns a constant string or null. Several of them use keyHash from
 * NetworkStrings, FileStrings and other classes built the same way, so their results are fixed for
 * given literals and keys. Its own keyHash follows the same marker-hash-XOR-key pattern.
 */
package app.util.codec;

import lib.assets.index.ResourceTable;

import android.support.constraint.decode.u6e5u6d6u6dc;
import android.support.graphics.drawable._u6e4u6e8u6e4;
import android.support.transition._u6ebu6e6u6d7;
import android.support.v4.internal._u6dcu6d6u6ebu6df;

import app.config.strings.NetworkStrings;
import app.config.decode.FileStrings;
import app.core.main.res.labels.TextStrings;
import app.extra.support.shared.SharedStrings;
import app.tables.data.RowStrings;

import bsh.commands._u6dbu6d6u6d7;

public class ViewStrings {

    public static int seed = -71;

    /**
     * Decodes XOR-encoded chars.
     * @param data encoded char array
     * @param start start index
     * @param length string length
     * @param key XOR key
     */
    public static String decode(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[start] through data[start+length-1]; anything outside that range is
            // ignored.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String transitionCheck() {
        if (_u6ebu6e6u6d7._ۛۛۥ() < 0) {
            return "\u06e2\u06d8\u06e0";
        }
        return null;
    }

    public static String xorCheck() {
        if (TextStrings.keyHash() < 0) {
            return "\u06dc\u06db\u06d6";
        }
        return null;
    }

    private static int _KEY = 0x001AD522;

    /**
     * XORs a fixed key with the hash code of a marker string.
     */
    public static int keyHash() {
        String marker = "\u06eb\u06e8\u06d8";
        int hash = ClassLookup.hashCodeOf(marker);
        // The key has no sign bit, so the result keeps the marker hash's sign.
        return hash ^ _KEY;
    }

    public static String constraintCheck() {
        if (u6e5u6d6u6dc._ۗ۬ۡ() <= 0) {
            return "\u06e0\u06e5\u06ec";
        }
        return null;
    }

    public static String fourCheck() {
        if (ResourceTable.keyHash() >= 0) {
            return "\u06df\u06d7\u06db";
        }
        return null;
    }

    public static String networkCheck() {
        // NetworkStrings.keyHash XORs with a key that has its top bit set, so this returns the
        // string whenever that class's marker hash is non-negative.
        if (NetworkStrings.keyHash() < 0) {
            return "\u06d7\u06dc\u06e2";
        }
        return null;
    }

    public static String commandCheck() {
        if (_u6dbu6d6u6d7.code() >= 0) {
            return "\u06ec\u06e6\u06d6";
        }
        return null;
    }

    public static String fileCheck() {
        // FileStrings.keyHash keeps the sign of its marker hash, so the string is returned when
        // that hash is positive.
        if (FileStrings.keyHash() > 0) {
            return "\u06e6\u06e6\u06dc";
        }
        return null;
    }

    public static String xorDCheck() {
        if (SharedStrings.keyHash() < 0) {
            return "\u06df\u06d7\u06e4";
        }
        return null;
    }

    public static String tableDCheck() {
        if (RowStrings.keyHash() < 0) {
            return "\u06e1\u06d9\u06e5";
        }
        return null;
    }

    public static String pathCheck() {
        // Uses < 0, whereas ClassLookup.pathCheck uses <= 0 on the same call; the two give
        // opposite results when the value is zero.
        if (_u6e4u6e8u6e4._ۜۨۙ() < 0) {
            return "\u06d9\u06da\u06e8";
        }
        return null;
    }

    public static String internalCheck() {
        // Also returns the string on zero, since the test is >= 0; NetworkStrings.internalCheck
        // uses > 0 on the same call.
        if (_u6dcu6d6u6ebu6df._ۙ۬ۦ() >= 0) {
            return "\u06d8\u06d6\u06d7";
        }
        return null;
    }
}
