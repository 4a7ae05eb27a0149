/*
 * Decodes slices of a shared short[] table into strings and passes each one, together with the
 * Aid_YuCodeX argument of an event method, to a call in another class. Every static helper runs a
 * small XOR-driven state loop. It reads a guard number from another class and decodes through
 * ClassLookup, AccountStrings or FileStrings when the guard's sign passes that helper's own test.
 * Otherwise it returns null, or 0 for keyOf. The four event methods advance a step string through
 * a switch on ClassLookup.hashCodeOf, where each arm updates method-local values and names the
 * next step. The decode arms consume the table, start, length and key that earlier arms left
 * behind, so nothing carries over between calls except the static table.
 */
package com.Talvitix.Apptool;

import app.resources.StringTableFour;

import android.support.constraint.decode.u6e5u6d6u6dc;
import android.support.constraint.u6e6u6dau6df;
import android.support.design.widget._u6d9u6e0u6e8;
import android.support.graphics.drawable._u6dcu6e4u6e8u6d8;
import android.support.transition._u6e7u6d7u6dcu6e6;
import android.support.v4.accessibilityservice._u6dfu6dcu6d8;
import android.support.v4.app._u6e1u6e7u6d6;
import android.support.v4.graphics.drawable._u6dbu6dfu6d8;
import android.support.v4.hardware.fingerprint._u6d7u6dfu6dc;
import android.support.v4.math._u6d8u6ecu6d8;
import android.support.v4.media.app._u6d6u6e1u6dbu6d8;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.provider._u6d8u6d7u6ec;
import android.support.v4.util._u6dbu6d7u6e2;
import android.support.v4.util._u6e1u6e7u6dc;
import android.support.v4.view._u6ebu6e8u6dbu6da;
import android.support.v4.view.animation.u6e6u6e8u6ecu6ec;
import android.support.v4.view.animation.u6e6u6ecu6dau6e7;
import android.support.v7.app._u6e2u6e6u6db;
import android.support.v7.appcompat._u6ecu6d7u6df;
import android.support.v7.cardview._u6e0u6e4u6d9;
import android.support.v7.graphics.drawable._u6dcu6d8u6d6u6e4;
import android.support.v7.recyclerview._u6d9u6d6u6e1u6e2;
import android.support.v7.util._u6e1u6dcu6db;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.view.menu._u6d8u6dau6e0;
import android.support.v7.view.menu._u6ebu6e7u6e6;
import android.support.v7.widget.helper._u6e0u6d6u6d9;
import android.support.v7.widget.helper._u6e8u6e7u6e1;
import android.support.v7.widget.util._u6e4u6d7u6e8;

import app.cache.FileCache;
import app.cache.store.PageCache;
import app.cache.store.entry.EntryCache;
import app.config.decode.FileStrings;
import app.config.decode.MediaStrings;
import app.util.AccountStrings;
import app.util.codec.ViewStrings;
import app.util.codec.ClassLookup;
import app.core.base.text.ErrorStrings;
import app.text.misc.LabelStrings;
import app.hooks.HookConfig;
import app.hooks.bridge.BridgeHelper;
import app.strings.config.UiStrings;
import app.core.base.strings.XorStringTableC;
import app.config2.ResourceStrings;
import app.status.ScannerStrings;
import app.format.tables.FormatTable;

import bsh.classpath._u6e4u6dcu6eb;
import bsh.reflect.u6e5u6d8u6ec;
import bsh.servlet._u6d8u6ebu6e6;

import app.scan.ScanStrings;

import cn.galnenor.android.scanner.crypto._u6e1u6e7u6d9;
import cn.galnenor.android.scanner.view._u6d9u6e4u6e6;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.run._u6ecu6d6u6d6u6e4;
import com.iapp.app.text._u6dfu6e6u6d6;
import com.iapp.app.x5._u6e8u6dfu6e1;

import fr.castorflex.android.verticalviewpager._u6dau6e8u6e5;

import org.keplerproject.luajava._u6d8u6dcu6e7;

import pl.droidsonroids.gif._u6dau6e7u6e5;
import pl.droidsonroids.gif.internal._u6dbu6ebu6dfu6df;
import pl.droidsonroids.gif.internal._u6e2u6ecu6da;

import app.strings3.YuCodeBridge;
import cn.galnenor.android.scanner.decode.ScanConfig;

/**
 * Pairs static decode helpers with instance event methods. The class declares no instance fields,
 * so two calls to an event method on the same object share nothing except encodedTable.
 */
public class u52a8u6f2bu4e00u8a00 {
    // Encoded string data, sliced and decoded by the decodeString helpers.
    private static final short[] encodedTable = new short[]{(short) 1526, (short) 1517, (short) 1512, (short) 1514, (short) 1522, (short) 1532, (short) 1450, (short) 1467, (short) 1446, (short) 1450, (short) 1532, (short) 1522, (short) 1471, (short) 1527, (short) 681, (short) 736, (short) 680, (short) 2481, (short) 2491, (short) 20628, (short) 23471, (short) 27529, (short) 23302, (short) 2491, (short) 2480, (short) 533, (short) 532, (short) 567, (short) 582, (short) 567, (short) 597, (short) 590, (short) 533, (short) 543, (short) 597, (short) 585, (short) 585, (short) 589, (short) 519, (short) 530, (short) 530, (short) 593, (short) 598, (short) 604, (short) 604, (short) 531, (short) 585, (short) 594, (short) 589, (short) 530, (short) 636, (short) 621, (short) 628, (short) 530, (short) 601, (short) 592, (short) 580, (short) 596, (short) 580, (short) 604, (short) 595, (short) 530, (short) 604, (short) 589, (short) 596, (short) 531, (short) 589, (short) 597, (short) 589, (short) 543, (short) 529, (short) 604, (short) 532, (short) 567, (short) 590, (short) 580, (short) 590, (short) 594, (short) 533, (short) 604, (short) 532, (short) 567, (short) 584, (short) 603, (short) 595, (short) 590, (short) 584, (short) 596, (short) 533, (short) 532, (short) 567, (short) 582, (short) 567, (short) 603, (short) 533, (short) 604, (short) 512, (short) 512, (short) 543, (short) 595, (short) 584, (short) 593, (short) 593, (short) 543, (short) 532, (short) 567, (short) 582, (short) 567, (short) 585, (short) 586, (short) 533, (short) 543, (short) 20637, (short) 36160, (short) 23308, (short) 36632, (short) 543, (short) 532, (short) 567, (short) 576, (short) 567, (short) 600, (short) 593, (short) 590, (short) 600, (short) 567, (short) 582, (short) 567, (short) 584, (short) 590, (short) 533, (short) 526, (short) 523, (short) 521, (short) 529, (short) 543, (short) 585, (short) 600, (short) 581, (short) 585, (short) 543, (short) 529, (short) 604, (short) 532, (short) 567, (short) 576, (short) 567, (short) 576, (short) 567, (short) 576, (short) 2004, (short) 2014, (short) 2015, (short) 1999, (short) 1946, (short) 1993, (short) 1997, (short) 1950, (short) 1993, (short) 2014, (short) 2000, (short) 1928, (short) 1934, (short) 1929, (short) 1945, (short) 2005, (short) 2327, (short) 2396, (short) 2380, (short) 2323, (short) 2335, (short) 2398, (short) 2396, (short) 2379, (short) 2390, (short) 2377, (short) 2390, (short) 2379, (short) 2374, (short) 2323, (short) 2335, (short) 2333, (short) 2398, (short) 2385, (short) 2395, (short) 2381, (short) 2384, (short) 2390, (short) 2395, (short) 2321, (short) 2398, (short) 2383, (short) 2383, (short) 2321, (short) 2430, (short) 2396, (short) 2379, (short) 2390, (short) 2377, (short) 2390, (short) 2379, (short) 2374, (short) 2321, (short) 2392, (short) 2394, (short) 2379, (short) 2408, (short) 2390, (short) 2385, (short) 2395, (short) 2384, (short) 2376, (short) 2333, (short) 2326, (short) 1612, (short) 1543, (short) 1559, (short) 1622, (short) 1608, (short) 1604, (short) 1543, (short) 1559, (short) 1608, (short) 1604, (short) 1606, (short) 1541, (short) 1546, (short) 1536, (short) 1558, (short) 1547, (short) 1549, (short) 1536, (short) 1610, (short) 1554, (short) 1549, (short) 1537, (short) 1555, (short) 1610, (short) 1587, (short) 1549, (short) 1546, (short) 1536, (short) 1547, (short) 1555, (short) 1610, (short) 1539, (short) 1537, (short) 1552, (short) 1568, (short) 1537, (short) 1543, (short) 1547, (short) 1558, (short) 1586, (short) 1549, (short) 1537, (short) 1555, (short) 1606, (short) 1613, (short) 1172, (short) 1234, (short) 1225, (short) 1232, (short) 1232, (short) 1168, (short) 1180, (short) 1247, (short) 1231, (short) 1166, (short) 1168, (short) 1180, (short) 1182, (short) 1245, (short) 1234, (short) 1240, (short) 1230, (short) 1235, (short) 1237, (short) 1240, (short) 1170, (short) 1226, (short) 1237, (short) 1241, (short) 1227, (short) 1170, (short) 1258, (short) 1237, (short) 1241, (short) 1227, (short) 1170, (short) 1231, (short) 1241, (short) 1224, (short) 1263, (short) 1221, (short) 1231, (short) 1224, (short) 1241, (short) 1233, (short) 1257, (short) 1237, (short) 1258, (short) 1237, (short) 1231, (short) 1237, (short) 1246, (short) 1237, (short) 1232, (short) 1237, (short) 1224, (short) 1221, (short) 1182, (short) 1168, (short) 1180, (short) 1182, (short) 1237, (short) 1234, (short) 1224, (short) 1182, (short) 1168, (short) 1180, (short) 1182, (short) 1156, (short) 1165, (short) 1157, (short) 1166, (short) 1182, (short) 1173, (short) 667, (short) 641, (short) 646, (short) 671, (short) 659, (short) 657, (short) 656, (short) 647, (short) 641, (short) 647, (short) 641, (short) 647, (short) 641, (short) 657, (short) 671, (short) 659, (short) 721, (short) 729, (short) 704, (short) 666, (short) 3111, (short) 3132, (short) 3130, (short) 3126, (short) 3107, (short) 3117, (short) 3181, (short) 3182, (short) 3180, (short) 3172, (short) 3176, (short) 3197, (short) 3168, (short) 3194, (short) 3169, (short) 3179, (short) 3117, (short) 3107, (short) 3181, (short) 3173, (short) 3196, (short) 3110, (short) 1886, (short) 1861, (short) 1856, (short) 1862, (short) 1882, (short) 1876, (short) 1812, (short) 1815, (short) 1813, (short) 1821, (short) 1809, (short) 1796, (short) 1817, (short) 1795, (short) 1816, (short) 1810, (short) 1876, (short) 1882, (short) 1812, (short) 1820, (short) 1797, (short) 1887, (short) 2167, (short) 2156, (short) 2153, (short) 2158, (short) 2163, (short) 2173, (short) 2109, (short) 2110, (short) 2108, (short) 2100, (short) 2104, (short) 2093, (short) 2096, (short) 2090, (short) 2097, (short) 2107, (short) 2173, (short) 2163, (short) 2109, (short) 2101, (short) 2092, (short) 2166, (short) 3040, (short) 3041, (short) 3010, (short) 2995, (short) 3010, (short) 2976, (short) 3003, (short) 3040, (short) 3050, (short) 2976, (short) 3004, (short) 3004, (short) 3000, (short) 3058, (short) 3047, (short) 3047, (short) 2980, (short) 2979, (short) 2985, (short) 2985, (short) 3046, (short) 3004, (short) 2983, (short) 3000, (short) 3047, (short) 2953, (short) 2968, (short) 2945, (short) 3047, (short) 2988, (short) 2981, (short) 2993, (short) 2977, (short) 2993, (short) 2985, (short) 2982, (short) 3047, (short) 2985, (short) 3000, (short) 2977, (short) 3046, (short) 3000, (short) 2976, (short) 3000, (short) 3050, (short) 3044, (short) 2985, (short) 3041, (short) 3010, (short) 3003, (short) 2993, (short) 3003, (short) 2983, (short) 3040, (short) 2985, (short) 3041, (short) 3010, (short) 3005, (short) 2990, (short) 2982, (short) 3003, (short) 3005, (short) 2977, (short) 3040, (short) 3041, (short) 3010, (short) 2995, (short) 3010, (short) 2990, (short) 3040, (short) 2985, (short) 3061, (short) 3061, (short) 3050, (short) 2982, (short) 3005, (short) 2980, (short) 2980, (short) 3050, (short) 3041, (short) 3010, (short) 2995, (short) 3010, (short) 3004, (short) 3007, (short) 3040, (short) 3050, (short) 22888, (short) 33973, (short) 21241, (short) 34541, (short) 3050, (short) 3041, (short) 3010, (short) 2997, (short) 3010, (short) 2989, (short) 2980, (short) 3003, (short) 2989, (short) 3010, (short) 2995, (short) 3010, (short) 3005, (short) 3003, (short) 3040, (short) 3067, (short) 3070, (short) 3068, (short) 3044, (short) 3050, (short) 3004, (short) 2989, (short) 2992, (short) 3004, (short) 3050, (short) 3044, (short) 2985, (short) 3041, (short) 3010, (short) 2997, (short) 3010, (short) 2997, (short) 3010, (short) 2997, (short) 450, (short) 451, (short) 480, (short) 401, (short) 480, (short) 386, (short) 409, (short) 450, (short) 456, (short) 386, (short) 414, (short) 414, (short) 410, (short) 464, (short) 453, (short) 453, (short) 390, (short) 385, (short) 395, (short) 395, (short) 452, (short) 414, (short) 389, (short) 410, (short) 453, (short) 427, (short) 442, (short) 419, (short) 453, (short) 398, (short) 391, (short) 414, (short) 453, (short) 395, (short) 410, (short) 387, (short) 452, (short) 410, (short) 386, (short) 410, (short) 456, (short) 454, (short) 395, (short) 451, (short) 480, (short) 415, (short) 396, (short) 388, (short) 409, (short) 415, (short) 387, (short) 450, (short) 451, (short) 480, (short) 401, (short) 480, (short) 396, (short) 450, (short) 395, (short) 471, (short) 471, (short) 456, (short) 388, (short) 415, (short) 390, (short) 390, (short) 456, (short) 451, (short) 480, (short) 401, (short) 480, (short) 414, (short) 413, (short) 450, (short) 456, (short) 21322, (short) 36503, (short) 22747, (short) 36047, (short) 456, (short) 451, (short) 480, (short) 407, (short) 480, (short) 399, (short) 390, (short) 409, (short) 399, (short) 480, (short) 401, (short) 480, (short) 384, (short) 409, (short) 389, (short) 388, (short) 450, (short) 395, (short) 454, (short) 392, (short) 451, (short) 480, (short) 384, (short) 409, (short) 389, (short) 388, (short) 450, (short) 392, (short) 454, (short) 456, (short) 397, (short) 399, (short) 414, (short) 456, (short) 454, (short) 456, (short) 414, (short) 399, (short) 402, (short) 414, (short) 456, (short) 454, (short) 409, (short) 409, (short) 409, (short) 452, (short) 387, (short) 391, (short) 397, (short) 451, (short) 480, (short) 409, (short) 403, (short) 409, (short) 389, (short) 450, (short) 409, (short) 409, (short) 409, (short) 452, (short) 387, (short) 391, (short) 397, (short) 451, (short) 480, (short) 415, (short) 409, (short) 450, (short) 473, (short) 476, (short) 473, (short) 454, (short) 456, (short) 415, (short) 408, (short) 390, (short) 456, (short) 454, (short) 409, (short) 409, (short) 409, (short) 452, (short) 387, (short) 391, (short) 397, (short) 451, (short) 480, (short) 407, (short) 480, (short) 407, (short) 480, (short) 407};

    // Each decodeString helper decodes a slice of the table, or returns null when its guard check fails.
    public static String decodeString1(Object table, int offset, int length, int key) {
        // The guard is read once, before the loop, and only its sign matters. It picks between the
        // decode arm and the null arm and is never passed to the decoder.
        int guard = u6e6u6dau6df._ۢۛۡ();
        // Worked trace: 46790846 XOR 0x2c9f8cf is 113, so the first pass of the loop always lands
        // on the guard test.
        int state = 46790846;
        while (true) {
            // The XOR runs at the top of every pass, so each number stored into state is the
            // wanted case label XOR 0x2c9f8cf. If this constant or one stored number changes
            // without the other, the switch can fall into the default arm, which keeps toggling
            // state between two unmatched values without end.
            state ^= 0x2c9f8cf;
            // Leaving this labeled block through break fallback skips the return at its end and
            // runs the state assignment after the block; that is the only route to the null path.
            fallback: {
                String result;
                switch (state) {
                    case 18:
                        break fallback;
                    // Null path: result is set to null and a second, inner state loop runs before
                    // returning it. Worked trace: 46790970 XOR 0x2c9f94b is 113, which stores
                    // 46791001; that value XOR 0x2c9f94b is 18, so the inner loop returns null on
                    // its second pass.
                    case 51:
                        {
                            result = null;
                            int exitState = 46790970;
                            while (true) {
                                exitState ^= 0x2c9f94b;
                                switch (exitState) {
                                    case 18:
                                        return result;
                                    case 113:
                                        exitState = 46791001;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        // Worked trace: a guard of 0 or more stores 46790939, which XORs to 468,
                        // the decode arm. A negative guard leaves the block instead, and 46790908
                        // XORs to 51, the null arm.
                        if (guard >= 0) {
                            state = 46790939;
                            continue;
                        }
                        break fallback;
                    case 468:
                        // The table argument is cast to short[] here, so an argument of any other
                        // type throws ClassCastException before decoding starts. Offset, length
                        // and key go through unchanged.
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                // Only the decode arm reaches this return, because its break leaves the switch but
                // stays inside the labeled block. The decoded string therefore comes back in the
                // same pass that produced it.
                return result;
            }
            // Reached only after break fallback. On the next pass, 46790908 XOR 0x2c9f8cf gives
            // 51, so control moves to the null arm.
            state = 46790908;
        }
    }

    public static String decodeString2(Object table, int offset, int length, int key) {
        // This method has the same loop shape as decodeString1, with its own XOR constant and
        // labels. The guard comes from a different class, and a passing guard decodes through
        // AccountStrings instead of ClassLookup.
        int guard = _u6ecu6d7u6df._۠ۚۙ();
        int state = 46791745;
        while (true) {
            // Worked trace: 46791745 XOR 0x2c9fc52 is 19, so the first pass runs the guard test.
            state ^= 0x2c9fc52;
            fallback: {
                String result;
                switch (state) {
                    case 19:
                        // A guard of 0 or more stores 46791838, which XORs to 204, the
                        // AccountStrings arm. A negative guard leaves the block, and 46791807 XORs
                        // to 45, the null arm.
                        if (guard >= 0) {
                            state = 46791838;
                            continue;
                        }
                        break fallback;
                    case 45:
                        {
                            // The inner exit loop uses its own constant. 46791869 XOR 0x2c9fcce is
                            // 115, which stores 46791900; that XORs to 18, and the loop returns
                            // null.
                            result = null;
                            int exitState = 46791869;
                            while (true) {
                                exitState ^= 0x2c9fcce;
                                switch (exitState) {
                                    case 18:
                                        return result;
                                    case 115:
                                        exitState = 46791900;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 50:
                        break fallback;
                    case 204:
                        // The cast to short[] happens before AccountStrings sees the data, so a
                        // table of another type fails here with ClassCastException.
                        result = AccountStrings.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46791807;
        }
    }

    // Returns the encoded table, or null when the guard check fails.
    public static short[] loadTable() {
        // Uses the same guard source as decodeString1, so both methods give the same answer for
        // the same guard value: a guard of 0 or more yields the table, and a negative guard yields
        // null.
        int guard = u6e6u6dau6df._ۢۛۡ();
        int state = 46791993;
        while (true) {
            // Worked trace: 46791993 XOR 0x2c9fd4a is 115, the guard test. 46792737 XORs to
            // 261483, the arm that picks up encodedTable, and 46792706 XORs to 261448, the null
            // arm.
            state ^= 0x2c9fd4a;
            fallback: {
                short[] table;
                switch (state) {
                    case 115:
                        if (guard >= 0) {
                            state = 46792737;
                            continue;
                        }
                        break fallback;
                    case 681:
                        break fallback;
                    case 261448:
                        {
                            // When the guard fails, every caller receives null as its table and
                            // passes it unchanged into the decode helpers.
                            table = null;
                            int exitState = 46792768;
                            while (true) {
                                exitState ^= 0x2ca0051;
                                switch (exitState) {
                                    case 14:
                                        return table;
                                    case 17:
                                        exitState = 46792799;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 261483:
                        // The static array itself is handed out, not a copy. Any caller that
                        // writes into it changes what every later decode in every method reads.
                        table = encodedTable;
                        break;
                    default:
                        continue;
                }
                // Only the 261483 arm breaks out of the switch to reach this return; the other
                // arms continue, leave the block, or return null from the inner loop.
                return table;
            }
            state = 46792706;
        }
    }

    public static String decodeString3(Object table, int offset, int length, int key) {
        // The guard comes from LabelStrings.mask(). Unlike decodeString1, the test here is
        // strictly greater than zero, so a guard of exactly 0 yields null.
        int guard = LabelStrings.mask();
        int state = 46792892;
        while (true) {
            // Worked trace: 46792892 XOR 0x2ca00cd is 113. A positive guard then stores 46793636,
            // which XORs to 873, the decode arm; otherwise 46792954 XORs to 55, the null arm.
            state ^= 0x2ca00cd;
            fallback: {
                String result;
                switch (state) {
                    case 22:
                        break fallback;
                    case 55:
                        {
                            // Inner trace: 46793667 XOR 0x2ca03d4 is 23, which stores 46793698.
                            // That value XORs to 54, and the loop returns null.
                            result = null;
                            int exitState = 46793667;
                            while (true) {
                                exitState ^= 0x2ca03d4;
                                switch (exitState) {
                                    case 23:
                                        exitState = 46793698;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (guard > 0) {
                            state = 46793636;
                            continue;
                        }
                        break fallback;
                    case 873:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46792954;
        }
    }

    public static String decodeString4(Object table, int offset, int length, int key) {
        // The guard comes from ErrorStrings.seed4(). Zero or more decodes through ClassLookup, and
        // a negative guard returns null.
        int guard = ErrorStrings.seed4();
        int state = 46793791;
        while (true) {
            // Worked trace: 46793791 XOR 0x2ca0450 is 111, the guard test. 46793884 then XORs to
            // 204 for decoding, and 46793853 XORs to 45 for the null path.
            state ^= 0x2ca0450;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 45:
                        {
                            result = null;
                            // This inner loop needs two passes before it returns null. 46793915
                            // XOR 0x2ca04cc is 119, which stores 46794597, and that XORs to 937.
                            int exitState = 46793915;
                            while (true) {
                                exitState ^= 0x2ca04cc;
                                switch (exitState) {
                                    case 119:
                                        exitState = 46794597;
                                        continue;
                                    case 937:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 111:
                        if (guard >= 0) {
                            state = 46793884;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46793853;
        }
    }

    public static String decodeString5(Object table, int offset, int length, int key) {
        // This helper reverses the guard test: a guard of 0 or less decodes, and a positive guard
        // gives null.
        int guard = u6e5u6d6u6dc._ۗ۬ۡ();
        int state = 46794690;
        while (true) {
            // Worked trace: 46794690 XOR 0x2ca07d3 is 17, the guard test. 46794783 then XORs to
            // 4044, the decode arm, while 46794752 XORs to 4051, the null arm.
            state ^= 0x2ca07d3;
            fallback: {
                String result;
                switch (state) {
                    case 17:
                        if (guard <= 0) {
                            state = 46794783;
                            continue;
                        }
                        break fallback;
                    case 50:
                        break fallback;
                    case 4044:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 4051:
                        {
                            result = null;
                            // Inner trace: 46794814 XOR 0x2ca084f is 113, which stores 46794845;
                            // that value XORs to 18 and the loop returns null.
                            int exitState = 46794814;
                            while (true) {
                                exitState ^= 0x2ca084f;
                                switch (exitState) {
                                    case 18:
                                        return result;
                                    case 113:
                                        exitState = 46794845;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 46794752;
        }
    }

    // Hash of the given value, or 0 when the guard check fails.
    public static int keyOf(Object clazz) {
        // The guard must be strictly positive. At 0 or below the method returns 0, and the event
        // methods fold that 0 into their masks as if it were an ordinary hash.
        int guard = _u6d8u6dau6e0._ۛۤۨ();
        int state = 46795589;
        while (true) {
            // Worked trace: 46795589 XOR 0x2ca0b56 is 19. A positive guard stores 46795682, which
            // XORs to 244, the hashing arm; otherwise 46795651 XORs to 213, the zero arm.
            state ^= 0x2ca0b56;
            fallback: {
                int result;
                switch (state) {
                    case 19:
                        if (guard > 0) {
                            state = 46795682;
                            continue;
                        }
                        break fallback;
                    case 50:
                        break fallback;
                    case 213:
                        {
                            // Worked number for a caller that receives this 0: ~hash is -1. An
                            // expression of the form (hash & ~M) | (~hash & M) then evaluates to M
                            // itself, so every length or key built that way collapses to its
                            // constant.
                            result = 0;
                            int exitState = 46795713;
                            while (true) {
                                exitState ^= 0x2ca0bd2;
                                switch (exitState) {
                                    case 19:
                                        exitState = 46795744;
                                        continue;
                                    case 50:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 244:
                        // The argument is handed to ClassLookup.hashCodeOf as is, with no null
                        // check at this level.
                        result = ClassLookup.hashCodeOf(clazz);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46795651;
        }
    }

    public static String decodeString6(Object table, int offset, int length, int key) {
        // This helper decodes only when the guard is negative; a guard of 0 or more returns null.
        int guard = _u6dcu6e4u6e8u6d8._۫۠ۦ();
        int state = 46795837;
        while (true) {
            // Worked trace: 46795837 XOR 0x2ca0c4e is 115, the guard test. 46796581 then XORs to
            // 875, the decode arm, and 46796550 XORs to 840, the null arm.
            state ^= 0x2ca0c4e;
            fallback: {
                String result;
                switch (state) {
                    case 115:
                        if (guard < 0) {
                            state = 46796581;
                            continue;
                        }
                        break fallback;
                    case 681:
                        break fallback;
                    case 840:
                        {
                            result = null;
                            int exitState = 46796612;
                            while (true) {
                                exitState ^= 0x2ca0f55;
                                switch (exitState) {
                                    case 17:
                                        exitState = 46796643;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 875:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46796550;
        }
    }

    public static String decodeString7(Object table, int offset, int length, int key) {
        // Decodes when the guard is 0 or more, the same rule as decodeString1 and decodeString4,
        // but with a guard from another class.
        int guard = _u6ebu6e8u6dbu6da._ۤۦۖ();
        int state = 46796736;
        while (true) {
            // Worked trace: 46796736 XOR 0x2ca0fd1 is 17. 46797480 then XORs to 7545, the decode
            // arm, and 46796798 XORs to 47, the null arm.
            state ^= 0x2ca0fd1;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 17:
                        if (guard >= 0) {
                            state = 46797480;
                            continue;
                        }
                        break fallback;
                    case 47:
                        {
                            result = null;
                            int exitState = 46797511;
                            while (true) {
                                exitState ^= 0x2ca12d8;
                                switch (exitState) {
                                    case 31:
                                        exitState = 46797542;
                                        continue;
                                    case 62:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 7545:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46796798;
        }
    }

    public static String decodeString8(Object table, int offset, int length, int key) {
        // Decodes only when the guard is 0 or less; a positive guard yields null.
        int guard = _u6e2u6ecu6da.ۥۦ۫();
        int state = 46797635;
        while (true) {
            // Worked trace: 46797635 XOR 0x2ca1354 is 23, the guard test. 46797728 XORs to 244,
            // the decode arm, and 46797697 XORs to 213, the null arm.
            state ^= 0x2ca1354;
            fallback: {
                String result;
                switch (state) {
                    case 23:
                        if (guard <= 0) {
                            state = 46797728;
                            continue;
                        }
                        break fallback;
                    case 54:
                        break fallback;
                    case 213:
                        {
                            result = null;
                            // Inner trace: 46797759 XOR 0x2ca13d0 is 111, which stores 46798441;
                            // that value XORs to 1465 and the loop returns null.
                            int exitState = 46797759;
                            while (true) {
                                exitState ^= 0x2ca13d0;
                                switch (exitState) {
                                    case 111:
                                        exitState = 46798441;
                                        continue;
                                    case 1465:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 244:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46797697;
        }
    }

    public static String decodeString9(Object table, int offset, int length, int key) {
        // Decodes only for a negative guard; 0 or a positive value returns null.
        int guard = _u6d8u6ebu6e6._ۜۤۛۗ();
        int state = 46798534;
        while (true) {
            // Worked trace: 46798534 XOR 0x2ca16d7 is 17. 46798627 XORs to 500, the decode arm,
            // and 46798596 XORs to 467, the null arm.
            state ^= 0x2ca16d7;
            fallback: {
                String result;
                switch (state) {
                    case 17:
                        if (guard < 0) {
                            state = 46798627;
                            continue;
                        }
                        break fallback;
                    case 50:
                        break fallback;
                    case 467:
                        {
                            result = null;
                            int exitState = 46798658;
                            while (true) {
                                exitState ^= 0x2ca1753;
                                switch (exitState) {
                                    case 17:
                                        exitState = 46798689;
                                        continue;
                                    case 50:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 500:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46798596;
        }
    }

    public static String decodeString10(Object table, int offset, int length, int key) {
        // Decodes when the guard is 0 or less, and returns null for a positive guard.
        int guard = _u6d9u6e0u6e8._ۘۨۧ();
        int state = 46819614;
        while (true) {
            // Worked trace: 46819614 XOR 0x2ca692f is 49. 46819707 XORs to 84, the decode arm, and
            // 46819676 XORs to 115, the null arm.
            state ^= 0x2ca692f;
            fallback: {
                String result;
                switch (state) {
                    case 18:
                        break fallback;
                    case 49:
                        if (guard <= 0) {
                            state = 46819707;
                            continue;
                        }
                        break fallback;
                    case 84:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 115:
                        {
                            result = null;
                            int exitState = 46819738;
                            while (true) {
                                exitState ^= 0x2ca69ab;
                                switch (exitState) {
                                    case 18:
                                        return result;
                                    case 49:
                                        exitState = 46819769;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 46819676;
        }
    }

    public static String decodeString11(Object table, int offset, int length, int key) {
        // The guard comes from ResourceStrings.seed12() and must be strictly positive for
        // decoding; 0 or a negative value returns null.
        int guard = ResourceStrings.seed12();
        int state = 46819862;
        while (true) {
            // Worked trace: 46819862 XOR 0x2ca6a27 is 49. 46820606 XORs to 1753, the decode arm,
            // and 46820575 XORs to 1784, the null arm.
            state ^= 0x2ca6a27;
            fallback: {
                String result;
                switch (state) {
                    case 49:
                        if (guard > 0) {
                            state = 46820606;
                            continue;
                        }
                        break fallback;
                    case 1753:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 1767:
                        break fallback;
                    case 1784:
                        {
                            result = null;
                            int exitState = 46820637;
                            while (true) {
                                exitState ^= 0x2ca6d2e;
                                switch (exitState) {
                                    case 18:
                                        return result;
                                    case 51:
                                        exitState = 46820668;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 46820575;
        }
    }

    public static String decodeString12(Object table, int offset, int length, int key) {
        // Decodes when the guard is 0 or less, and returns null for a positive guard.
        int guard = _u6e2u6e6u6db._۬۬ۜ();
        int state = 46820761;
        while (true) {
            // Worked trace: 46820761 XOR 0x2ca6daa is 51. 46821505 XORs to 7467, the decode arm,
            // and 46820823 XORs to 125, the null arm.
            state ^= 0x2ca6daa;
            fallback: {
                String result;
                switch (state) {
                    case 18:
                        break fallback;
                    case 51:
                        if (guard <= 0) {
                            state = 46821505;
                            continue;
                        }
                        break fallback;
                    case 125:
                        {
                            result = null;
                            int exitState = 46821536;
                            while (true) {
                                exitState ^= 0x2ca70b1;
                                switch (exitState) {
                                    case 14:
                                        return result;
                                    case 17:
                                        exitState = 46821567;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 7467:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46820823;
        }
    }

    public static String decodeString13(Object table, int offset, int length, int key) {
        // This is the only helper that decodes through FileStrings. A guard of 0 or more decodes,
        // and a negative guard returns null.
        int guard = _u6d8u6d7u6ec._ۧۖۨ();
        int state = 46821660;
        while (true) {
            // Worked trace: 46821660 XOR 0x2ca712d is 49. 46821753 XORs to 84, the FileStrings
            // arm, and 46821722 XORs to 119, the null arm.
            state ^= 0x2ca712d;
            fallback: {
                String result;
                switch (state) {
                    case 22:
                        break fallback;
                    case 49:
                        if (guard >= 0) {
                            state = 46821753;
                            continue;
                        }
                        break fallback;
                    case 84:
                        result = FileStrings.decode((short[]) table, offset, length, key);
                        break;
                    case 119:
                        {
                            result = null;
                            int exitState = 46821784;
                            while (true) {
                                exitState ^= 0x2ca71a9;
                                switch (exitState) {
                                    case 49:
                                        exitState = 46822466;
                                        continue;
                                    case 1515:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 46821722;
        }
    }

    // Event handler; each step picks the next one through the hash of the step string.
    public void clicki8122cf961462(Aid_YuCodeX aid) {
        // Every working value starts at 0 or null and lives only for this call. Most arms read
        // values written by earlier arms (hash, part, mask, key, table), so each arm's numbers
        // depend on the order in which the step strings chain the arms.
        int value = 0;
        // This is the starting step. Its hash chooses the first arm, and any hash that matches no
        // case label runs the default arm.
        String step = "\u06dc\u06df\u06e6";
        int mask = 0;
        int part = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        int offset = 0;
        while (true) {
            // The case labels are the values ClassLookup.hashCodeOf returns for the step strings.
            // Editing a step string or the hash routine reroutes the flow, and the loop ends only
            // at the arm that returns.
            switch (ClassLookup.hashCodeOf(step)) {
                case 1737927:
                    // Builds key from (key & hash) | part, using the key and part left by earlier
                    // arms. It then fetches a new text whose hash a later arm computes.
                    mask = key & hash;
                    key = mask | part;
                    text = _u6e0u6e4u6d9._ۤۖۨ();
                    step = "\u06e1\u06e1\u06e6";
                    continue;
                case 1738226:
                    // Decode-and-apply arm: the start is offset, the length is mask | part, and
                    // the key is whatever the last key-setting arm stored. The string is handed on
                    // with aid even when decodeString4 returns null because its guard failed.
                    value = mask | part;
                    text = decodeString4(table, offset, value, key);
                    u6e5u6d8u6ec._ۜۧۦ(aid, text);
                    step = "\u06da\u06da\u06e6";
                    continue;
                case 1739376:
                    // Hashes a freshly fetched string and keeps its complement in mask, for a
                    // later arm that splits it against a constant.
                    text = HookConfig.text();
                    hash = keyOf(text);
                    mask = ~hash;
                    step = "\u06e1\u06db\u06dc";
                    continue;
                case 1741120:
                    // Takes a fresh table reference, which is null when loadTable's guard fails,
                    // and hashes a newly fetched string. keyOf gives 0 for that hash when its own
                    // guard fails.
                    table = loadTable();
                    text = MediaStrings.drawableCheck();
                    hash = keyOf(text);
                    step = "\u06eb\u06e2\u06e0";
                    continue;
                case 1741640:
                    table = loadTable();
                    text = _u6dbu6ebu6dfu6df._ۗۘۡ();
                    hash = keyOf(text);
                    step = "\u06db\u06e5\u06e0";
                    continue;
                // The only arm in this method that returns. Every other arm, default included,
                // sets step and continues the loop.
                case 1741734:
                    return;
                case 1742065:
                    // Splits values by 0x1a9cd4: part keeps the bits of offset inside the
                    // constant, and value keeps the bits of hash outside it. When offset holds
                    // ~hash, part | value equals hash ^ 0x1a9cd4. Worked numbers: a hash of 0
                    // gives 0x1a9cd4, and a hash of 1 gives 0x1a9cd5.
                    part = offset & 0x1a9cd4;
                    offset = -1744085;
                    value = ~0x1a9cd4 & hash;
                    step = "\u06e1\u06ec\u06dc";
                    continue;
                case 1743030:
                    // Stores ~hash in offset and masks it with 0x1aa224 into part. The matching
                    // ~0x1aa224 & hash half must come from another arm for the XOR form to appear.
                    offset = ~hash;
                    part = offset & 0x1aa224;
                    value = -1745445;
                    step = "\u06e8\u06e2\u06dc";
                    continue;
                case 1743811:
                    table = loadTable();
                    text = u6e6u6ecu6dau6e7._ۨۗۢ();
                    hash = keyOf(text);
                    step = "\u06eb\u06e4\u06e2";
                    continue;
                case 1743831:
                    text = _u6e4u6dcu6eb._ۙۙۙ();
                    hash = keyOf(text);
                    offset = ~hash;
                    step = "\u06da\u06e5\u06dc";
                    continue;
                case 1747685:
                    // Here the start is value and the length is offset | part. The decoded text,
                    // null when decodeString11's guard fails, goes with aid to the call below.
                    mask = offset | part;
                    text = decodeString11(table, value, mask, key);
                    _u6dbu6dfu6d8._ۙ۟ۘ(aid, text);
                    step = "\u06da\u06d7\u06e5";
                    continue;
                case 1747691:
                    // Computes part = ~0x1ac964 & hash. When mask holds ~hash & 0x1ac964, as the
                    // 1751365 arm leaves it, value becomes hash ^ 0x1ac964.
                    offset = -1755493;
                    part = ~0x1ac964 & hash;
                    value = part | mask;
                    step = "\u06e1\u06db\u06d8";
                    continue;
                case 1748478:
                    // Computes offset = ~hash so that a later arm can take offset & constant as
                    // the complement half of a length or key.
                    text = _u6ecu6d6u6d6u6e4._ۜۛۥ();
                    hash = keyOf(text);
                    offset = ~hash;
                    step = "\u06eb\u06e6\u06df";
                    continue;
                case 1748482:
                    // When mask holds ~hash, part gets the complement bits inside 0x1ac5e8 and
                    // mask is overwritten with the hash bits outside it. This leaves the two
                    // halves of hash ^ 0x1ac5e8 in part and mask.
                    part = mask & 0x1ac5e8;
                    value = -1754601;
                    mask = ~0x1ac5e8 & hash;
                    step = "\u06d6\u06e5\u06e1";
                    continue;
                case 1748678:
                    // Hashes text, which is still the string stored by whichever arm ran before.
                    // part then receives the bits of ~hash that fall inside 0x1a8497.
                    hash = keyOf(text);
                    mask = ~hash;
                    part = mask & 0x1a8497;
                    step = "\u06e2\u06da\u06e2";
                    continue;
                case 1749009:
                    // The start is mask, and the length is value | part. When value and part are
                    // the two halves built against one constant, this length is hash XOR that
                    // constant.
                    offset = value | part;
                    text = decodeString7(table, mask, offset, key);
                    ScanConfig.invoke(aid, text);
                    step = "\u06d9\u06e5\u06ec";
                    continue;
                case 1749418:
                    // Completes the 0x1a8497 pair: if part holds ~hash & 0x1a8497 from the 1748678
                    // arm, mask becomes hash ^ 0x1a8497.
                    offset = ~0x1a8497 & hash;
                    mask = offset | part;
                    step = "\u06dc\u06e0\u06db";
                    continue;
                case 1751365:
                    hash = keyOf(text);
                    value = ~hash;
                    mask = value & 0x1ac964;
                    step = "\u06e0\u06e0\u06eb";
                    continue;
                case 1753468:
                    // Hashes text and splits its complement by 0x1aaa77. The next matching arm,
                    // 1753471, adds the hash bits outside the constant, so offset ends as hash ^
                    // 0x1aaa77 when both run on the same hash.
                    hash = keyOf(text);
                    offset = ~hash;
                    value = offset & 0x1aaa77;
                    step = "\u06e6\u06e1\u06da";
                    continue;
                case 1753471:
                    mask = -1747576;
                    part = ~0x1aaa77 & hash;
                    offset = part | value;
                    step = "\u06d7\u06eb\u06e4";
                    continue;
                case 1755426:
                    // Builds key as (value & hash) | part. Because this reuses value and part from
                    // earlier arms, the key changes if arms are reordered. It then fetches a new
                    // text for the next hash.
                    mask = value & hash;
                    key = mask | part;
                    text = EntryCache.text();
                    step = "\u06e6\u06e1\u06d7";
                    continue;
                case 1758313:
                    value = ~hash;
                    part = value & 0x1a91a7;
                    mask = -1741224;
                    step = "\u06d7\u06e2\u06e8";
                    continue;
                case 1758377:
                    // Takes the complement bits of hash inside 0x1ac62d into part and sets key to
                    // a fixed literal. Other arms build key from hash, so the decode receives
                    // whichever key was stored last.
                    part = 0x1ac62d & ~hash;
                    key = -1754670;
                    step = "\u06d6\u06db\u06ec";
                    continue;
                case 1758436:
                    // When offset holds ~hash, part gets the complement bits inside 0x1a914e and
                    // offset is replaced by the hash bits outside it. The halves of hash ^
                    // 0x1a914e then sit in part and offset.
                    part = offset & 0x1a914e;
                    mask = -1741135;
                    offset = ~0x1a914e & hash;
                    step = "\u06e0\u06e0\u06e5";
                    continue;
                default:
                    // Default arm: it runs for every hash without a case, including a step string
                    // edited to an unlisted value. It folds mask & hash and part into key and
                    // fetches a new text.
                    offset = mask & hash;
                    key = offset | part;
                    text = _u6dbu6d7u6e2._ۙ۫ۥۚ();
                    step = "\u06e4\u06db\u06dc";
                    continue;
            }
        }
    }

    public void clickib427bb3d3cbb(Aid_YuCodeX aid) {
        int value = 0;
        // This method has the same design as the one above, but each arm performs a single
        // assignment or call. Values therefore cross several arms through the locals before
        // reaching decodeString9.
        String step = "\u06e6\u06d7\u06d8";
        int mask = 0;
        int part = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        int offset = 0;
        while (true) {
            switch (ClassLookup.hashCodeOf(step)) {
                case 1739712:
                    text = _u6e1u6e7u6d9._ۜۙۚ();
                    step = "\u06df\u06d7\u06eb";
                    continue;
                case 1740217:
                    offset = mask & hash;
                    step = "\u06e5\u06e0\u06eb";
                    continue;
                case 1741164:
                    mask = ~hash;
                    step = "\u06ec\u06e5\u06d7";
                    continue;
                case 1741969:
                    text = ScanStrings.utilTag();
                    step = "\u06e7\u06e8\u06eb";
                    continue;
                case 1742666:
                    mask = key & hash;
                    step = "\u06e6\u06e5\u06d8";
                    continue;
                case 1742907:
                    hash = keyOf(text);
                    step = "\u06e7\u06d9\u06dc";
                    continue;
                case 1743253:
                    offset = -1751741;
                    step = "\u06e8\u06d9\u06e8";
                    continue;
                case 1743254:
                    part = key & 0x1ab041;
                    step = "\u06e7\u06db\u06eb";
                    continue;
                case 1743717:
                    text = _u6e0u6e4u6d9._۟ۢۜ();
                    step = "\u06db\u06e1\u06e1";
                    continue;
                case 1746451:
                    hash = keyOf(text);
                    step = "\u06d9\u06e7\u06da";
                    continue;
                case 1748882:
                    // The only returning arm; every other arm continues the loop.
                    return;
                case 1751271:
                    // Stores the complement of the current hash in key. Later arms mask it with
                    // 0x1ab041 into part or combine it with hash, so reordering them changes the
                    // key.
                    key = ~hash;
                    step = "\u06db\u06ec\u06e7";
                    continue;
                case 1752270:
                    mask = -1754474;
                    step = "\u06d8\u06e7\u06e8";
                    continue;
                case 1752496:
                    mask = offset | part;
                    step = "\u06dc\u06dc\u06e5";
                    continue;
                case 1752857:
                    part = offset & 0x1ababc;
                    step = "\u06db\u06ec\u06e6";
                    continue;
                case 1753159:
                    // Fresh table reference, null when loadTable's guard fails. decodeString9
                    // receives it unchanged and casts it there.
                    table = loadTable();
                    step = "\u06da\u06e2\u06d9";
                    continue;
                case 1753173:
                    offset = value | part;
                    step = "\u06ec\u06e1\u06e5";
                    continue;
                case 1753593:
                    key = mask | part;
                    step = "\u06d8\u06d7\u06df";
                    continue;
                case 1754186:
                    offset = ~hash;
                    step = "\u06e5\u06ec\u06e0";
                    continue;
                case 1754263:
                    // Sets key to a fixed literal. It is later overwritten if a key = mask | part
                    // or key = ~hash arm runs before the decode arm.
                    key = -1749058;
                    step = "\u06db\u06d9\u06e8";
                    continue;
                case 1754666:
                    hash = keyOf(text);
                    step = "\u06e4\u06d8\u06db";
                    continue;
                case 1755159:
                    value = offset & hash;
                    step = "\u06e6\u06d7\u06e6";
                    continue;
                case 1759248:
                    // Decode arm: the start is mask, the length is offset and the key is key. The
                    // result replaces text, and the default arm then hands whatever text holds,
                    // null included, to the call with aid.
                    text = decodeString9(table, mask, offset, key);
                    step = "\u06e0\u06e2\u06dc";
                    continue;
                case 1759358:
                    part = mask & 0x1ac569;
                    step = "\u06e5\u06d9\u06e2";
                    continue;
                default:
                    // The only call that uses aid in this method. A hash missing from the case
                    // list lands here, so a mistyped step string can repeat this call.
                    _u6e1u6e8u6e7._ۤ۟ۧ(aid, text);
                    step = "\u06e1\u06e8\u06d9";
                    continue;
            }
        }
    }

    public void loading64581ef31ec9(Aid_YuCodeX aid) {
        int value = 0;
        // In this method, hash is a block-local in each arm, so no arm can read another arm's
        // hash. Each arm recomputes it from text or from a freshly fetched string, and only table,
        // text, offset, value, mask and key carry over.
        String step = "\u06dc\u06e1\u06d9";
        int mask = 0;
        int key = 0;
        String text = null;
        short[] table = null;
        int offset = 0;
        while (true) {
            switch (ClassLookup.hashCodeOf(step)) {
                case 1737916:
                    {
                        // Loads the table, hashes a fetched string and derives key. Because &
                        // binds tighter than |, key is (hash & ~0x1ac194) | (0x1ac194 & ~hash),
                        // which is hash ^ 0x1ac194. Worked number: a hash of 0 gives a key of
                        // 0x1ac194.
                        table = loadTable();
                        text = UiStrings.text();
                        int hash = keyOf(text);
                        offset = ~hash;
                        value = -1753493;
                        mask = ~0x1ac194 & hash;
                        key = mask | 0x1ac194 & offset;
                        step = "\u06d7\u06ec\u06da";
                        continue;
                    }
                case 1739224:
                    {
                        table = loadTable();
                        text = _u6dau6e7u6e5._۟ۘۡ();
                        int hash = keyOf(text);
                        offset = ~hash;
                        value = -1750312;
                        mask = ~0x1ab527 & hash;
                        key = mask | 0x1ab527 & offset;
                        step = "\u06d8\u06e6\u06ec";
                        continue;
                    }
                case 1739397:
                    {
                        // Hashes a string that is never stored. offset becomes (hash & ~0x1a8c56)
                        // | (~hash & 0x1a8c56), which is hash ^ 0x1a8c56. text is then replaced by
                        // another string for a later arm to hash.
                        int hash = keyOf(_u6e7u6d7u6dcu6e6.ۦۤ۬());
                        value = ~hash & 0x1a8c56;
                        mask = -1739863;
                        offset = hash & ~0x1a8c56 | value;
                        text = _u6dfu6e6u6d6._ۖۢۘ();
                        step = "\u06d8\u06e1\u06e1";
                        continue;
                    }
                case 1739783:
                    {
                        int hash = keyOf(_u6e0u6d6u6d9._ۤۥۙ۬());
                        mask = ~hash & 0x1ac5b6;
                        offset = -1754551;
                        value = hash & ~0x1ac5b6 | mask;
                        text = _u6e1u6dcu6db.ۥ۬ۖ();
                        step = "\u06e4\u06e1\u06dc";
                        continue;
                    }
                case 1739860:
                    {
                        int hash = keyOf(_u6d8u6dau6e0._۬ۤۥ());
                        offset = 0x1aacbc & ~hash;
                        value = -1748157;
                        mask = hash & ~0x1aacbc | offset;
                        text = StringTableFour.text();
                        step = "\u06e4\u06e2\u06eb";
                        continue;
                    }
                case 1740024:
                    {
                        // Hashes text as the previous arm left it and computes the length as hash
                        // ^ 0x1a984d. The start (offset) and key come from earlier arms, and the
                        // result, null on a failed guard, goes to the call with aid.
                        int hash = keyOf(text);
                        mask = ~0x1a984d & hash;
                        value = mask | 0x1a984d & ~hash;
                        text = decodeString13(table, offset, value, key);
                        _u6e1u6e8u6e7._ۤ۟ۧ(aid, text);
                        step = "\u06e0\u06d7\u06d6";
                        continue;
                    }
                case 1740190:
                    {
                        int hash = keyOf(FormatTable.text());
                        value = ~hash & 0x1abebd;
                        mask = -1752766;
                        offset = hash & ~0x1abebd | value;
                        text = _u6d8u6ecu6d8.ۦۗۜۧ();
                        step = "\u06e7\u06e4\u06dc";
                        continue;
                    }
                case 1740668:
                    {
                        table = loadTable();
                        // Same key derivation as the 1737916 arm, but with the roles of offset and
                        // value swapped: key = (hash & ~0x1a8f93) | (0x1a8f93 & ~hash), that is
                        // hash ^ 0x1a8f93.
                        text = _u6d9u6d6u6e1u6e2._ۡۘ۬();
                        int hash = keyOf(text);
                        value = ~hash;
                        mask = -1740692;
                        offset = ~0x1a8f93 & hash;
                        key = offset | 0x1a8f93 & value;
                        step = "\u06e4\u06e2\u06d6";
                        continue;
                    }
                case 1742756:
                    {
                        // The length is hash ^ 0x1a8619 for the current text. decodeString8 yields
                        // text only when its guard is 0 or less; otherwise null is passed on with
                        // aid.
                        int hash = keyOf(text);
                        offset = ~0x1a8619 & hash;
                        mask = offset | 0x1a8619 & ~hash;
                        text = decodeString8(table, value, mask, key);
                        _u6e8u6dfu6e1._ۧۜۛ(aid, text);
                        step = "\u06d6\u06db\u06e1";
                        continue;
                    }
                case 1743656:
                    {
                        // The length is hash ^ 0x1a90fb and the start is mask. decodeString1
                        // returns null for a negative guard, and that null is handed to the call
                        // unchanged.
                        int hash = keyOf(text);
                        value = ~0x1a90fb & hash;
                        offset = value | 0x1a90fb & ~hash;
                        text = decodeString1(table, mask, offset, key);
                        _u6e7u6e8u6e4._ۡۛ۟(aid, text);
                        step = "\u06e1\u06e5\u06e1";
                        continue;
                    }
                case 1743860:
                    {
                        table = loadTable();
                        // This arm sets key to hash ^ 0x1aa160 but leaves offset and value as
                        // earlier arms left them, so the next decode's start and length depend on
                        // which arm ran before.
                        text = _u6d9u6e4u6e6.ۦۛۤ();
                        int hash = keyOf(text);
                        mask = ~0x1aa160 & hash;
                        key = mask | 0x1aa160 & ~hash;
                        step = "\u06e5\u06e8\u06d9";
                        continue;
                    }
                case 1747391:
                    // The only arm in this method that returns.
                    return;
                case 1747834:
                    {
                        int hash = keyOf(_u6e8u6dfu6e1._۫ۤۨ());
                        mask = ~hash & 0x1a94df;
                        offset = -1742048;
                        value = hash & ~0x1a94df | mask;
                        text = FileCache.text();
                        step = "\u06db\u06dc\u06e5";
                        continue;
                    }
                case 1748400:
                    {
                        table = loadTable();
                        text = _u6dfu6dcu6d8._ۧۛۨ();
                        int hash = keyOf(text);
                        offset = ~hash;
                        value = -1752845;
                        mask = ~0x1abf0c & hash;
                        key = mask | 0x1abf0c & offset;
                        step = "\u06e8\u06eb\u06e7";
                        continue;
                    }
                case 1748797:
                    {
                        table = loadTable();
                        text = _u6d6u6e1u6dbu6d8._ۢۡۦ();
                        int hash = keyOf(text);
                        value = ~hash;
                        mask = -1753618;
                        offset = ~0x1ac211 & hash;
                        key = offset | 0x1ac211 & value;
                        step = "\u06d8\u06d9\u06e8";
                        continue;
                    }
                case 1751551:
                    {
                        // The length is hash ^ 0x1a84a8 for the current text. decodeString3
                        // decodes only for a strictly positive guard, and BridgeHelper.apply
                        // receives aid together with the result either way.
                        int hash = keyOf(text);
                        offset = ~0x1a84a8 & hash;
                        mask = offset | 0x1a84a8 & ~hash;
                        text = decodeString3(table, value, mask, key);
                        BridgeHelper.apply(aid, text);
                        step = "\u06e1\u06d8\u06e7";
                        continue;
                    }
                case 1751576:
                    {
                        int hash = keyOf(_u6dfu6dcu6d8._ۤۤۛ());
                        mask = ~hash & 0x1aba3f;
                        offset = -1751616;
                        value = hash & ~0x1aba3f | mask;
                        text = _u6d6u6e1u6dbu6d8._ۢۘۦ();
                        step = "\u06ec\u06e1\u06ec";
                        continue;
                    }
                case 1751597:
                    {
                        // The length is hash ^ 0x1ac938 and the start is mask. The result of
                        // decodeString12, null when its guard is positive, goes to the call with
                        // aid.
                        int hash = keyOf(text);
                        value = ~0x1ac938 & hash;
                        offset = value | 0x1ac938 & ~hash;
                        text = decodeString12(table, mask, offset, key);
                        _u6e8u6dfu6e1._ۧۜۛ(aid, text);
                        step = "\u06eb\u06eb\u06db";
                        continue;
                    }
                case 1751873:
                    {
                        table = loadTable();
                        text = _u6ecu6d6u6d6u6e4._۟ۧۥ();
                        int hash = keyOf(text);
                        mask = ~hash;
                        offset = -1751487;
                        value = ~0x1ab9be & hash;
                        key = value | 0x1ab9be & mask;
                        step = "\u06e7\u06ec\u06e2";
                        continue;
                    }
                case 1752353:
                    {
                        // Computes the length as hash ^ 0x1aa7ac and decodes with decodeString5,
                        // which decodes only for a guard of 0 or less. YuCodeBridge.apply then
                        // gets aid and the result.
                        int hash = keyOf(text);
                        value = ~0x1aa7ac & hash;
                        offset = value | 0x1aa7ac & ~hash;
                        text = decodeString5(table, mask, offset, key);
                        YuCodeBridge.apply(aid, text);
                        step = "\u06d9\u06d7\u06da";
                        continue;
                    }
                case 1752726:
                    {
                        int hash = keyOf(_u6dcu6d8u6d6u6e4._ۨۖ۫());
                        offset = ~0x1a8d5c & hash;
                        mask = offset | 0x1a8d5c & ~hash;
                        text = _u6e1u6dcu6db._ۚۤۦ();
                        step = "\u06e5\u06dc\u06d8";
                        continue;
                    }
                case 1754527:
                    {
                        // The length is hash ^ 0x1ac5b3 and the start is offset. This is the only
                        // arm that decodes through decodeString2 and therefore AccountStrings.
                        int hash = keyOf(text);
                        mask = ~0x1ac5b3 & hash;
                        value = mask | 0x1ac5b3 & ~hash;
                        text = decodeString2(table, offset, value, key);
                        _u6e7u6e8u6e4._ۡۛ۟(aid, text);
                        step = "\u06e4\u06eb\u06e8";
                        continue;
                    }
                case 1754781:
                    {
                        int hash = keyOf(HookConfig.name());
                        offset = 0x1aab31 & ~hash;
                        value = -1747762;
                        mask = hash & ~0x1aab31 | offset;
                        text = _u6ebu6e7u6e6._ۛۗۨ();
                        step = "\u06dc\u06da\u06e6";
                        continue;
                    }
                case 1755716:
                    {
                        int hash = keyOf(PageCache.text());
                        value = ~hash & 0x1ad247;
                        mask = -1757768;
                        offset = hash & ~0x1ad247 | value;
                        text = _u6d7u6dfu6dc._۬۟۠();
                        step = "\u06ec\u06db\u06df";
                        continue;
                    }
                case 1758587:
                    {
                        table = loadTable();
                        text = _u6e4u6d7u6e8._ۜۛۦ();
                        int hash = keyOf(text);
                        value = ~hash;
                        mask = -1749170;
                        offset = ~0x1ab0b1 & hash;
                        key = offset | 0x1ab0b1 & value;
                        step = "\u06e0\u06e5\u06df";
                        continue;
                    }
                case 1759056:
                    {
                        // Both this arm and the 1759255 arm decode with decodeString6, which
                        // decodes only for a negative guard. They differ in which variable serves
                        // as the start and in the constant XORed into the length.
                        int hash = keyOf(text);
                        mask = ~0x1ad899 & hash;
                        value = mask | 0x1ad899 & ~hash;
                        text = decodeString6(table, offset, value, key);
                        _u6e8u6dfu6e1._ۧۜۛ(aid, text);
                        step = "\u06db\u06dc\u06db";
                        continue;
                    }
                case 1759255:
                    {
                        int hash = keyOf(text);
                        offset = ~0x1a9830 & hash;
                        mask = offset | 0x1a9830 & ~hash;
                        text = decodeString6(table, value, mask, key);
                        _u6e7u6e8u6e4._ۡۛ۟(aid, text);
                        step = "\u06d7\u06e6\u06e7";
                        continue;
                    }
                default:
                    {
                        // Default arm: it runs for any hash without a case. It reloads the table,
                        // sets key to hash ^ 0x1a9c41 for the new text, and stores a fixed literal
                        // in offset.
                        table = loadTable();
                        text = ViewStrings.xorCheck();
                        int hash = keyOf(text);
                        mask = ~hash;
                        offset = -1743938;
                        value = ~0x1a9c41 & hash;
                        key = value | 0x1a9c41 & mask;
                        step = "\u06d8\u06dc\u06d8";
                        continue;
                    }
            }
        }
    }

    public void loadingCompletec3b6f5fff1b0(Aid_YuCodeX aid) {
        int value = 0;
        // Same single-step design as clickib427bb3d3cbb. The decode arm reads mask, offset and
        // key, and the call arm reads text; their values depend on which arms ran before each of
        // them.
        String step = "\u06db\u06d7\u06e1";
        int mask = 0;
        int part = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        int offset = 0;
        while (true) {
            switch (ClassLookup.hashCodeOf(step)) {
                case 1737907:
                    key = ~hash;
                    step = "\u06d6\u06eb\u06da";
                    continue;
                case 1737939:
                    text = _u6e1u6e7u6d6._ۢۨۨ();
                    step = "\u06e4\u06d9\u06e2";
                    continue;
                case 1738200:
                    key = -1752979;
                    step = "\u06e8\u06e4\u06eb";
                    continue;
                case 1738405:
                    part = key & 0x1abf92;
                    step = "\u06d6\u06e4\u06e6";
                    continue;
                case 1738753:
                    value = offset & hash;
                    step = "\u06d8\u06d6\u06e8";
                    continue;
                case 1739178:
                    // The only returning arm in this method.
                    return;
                case 1739690:
                    offset = value | part;
                    step = "\u06e2\u06da\u06d8";
                    continue;
                case 1739743:
                    key = mask | part;
                    step = "\u06e8\u06db\u06e8";
                    continue;
                case 1740368:
                    part = mask & 0x1abc2d;
                    step = "\u06dc\u06e8\u06e4";
                    continue;
                case 1741293:
                    hash = keyOf(text);
                    step = "\u06ec\u06df\u06d7";
                    continue;
                case 1742597:
                    // Fresh table reference, null when loadTable's guard fails, passed on
                    // unchanged to decodeString10.
                    table = loadTable();
                    step = "\u06d6\u06dc\u06d9";
                    continue;
                case 1744088:
                    mask = -1752110;
                    step = "\u06e7\u06e5\u06d8";
                    continue;
                case 1749408:
                    // decodeString10 decodes only when its guard is 0 or less. Otherwise text
                    // becomes null, and the call arm later passes whatever text holds at that
                    // point.
                    text = decodeString10(table, mask, offset, key);
                    step = "\u06e8\u06d9\u06d9";
                    continue;
                case 1751309:
                    hash = keyOf(text);
                    step = "\u06d6\u06db\u06d8";
                    continue;
                case 1753265:
                    hash = keyOf(text);
                    step = "\u06e8\u06eb\u06d9";
                    continue;
                case 1754522:
                    part = offset & 0x1a99a6;
                    step = "\u06ec\u06e5\u06e5";
                    continue;
                case 1754554:
                    offset = mask & hash;
                    step = "\u06ec\u06e6\u06ec";
                    continue;
                case 1755144:
                    // The only call that uses aid here. It receives text as left by the most
                    // recent arm that assigned it, whether a fetched string, a decoded string or
                    // null.
                    _u6e1u6e8u6e7._ۤ۟ۧ(aid, text);
                    step = "\u06d7\u06e5\u06d8";
                    continue;
                case 1755221:
                    text = _u6e1u6e7u6dc._۟ۤۙ();
                    step = "\u06d9\u06eb\u06df";
                    continue;
                case 1755503:
                    mask = key & hash;
                    step = "\u06d8\u06d8\u06df";
                    continue;
                case 1755702:
                    offset = ~hash;
                    step = "\u06e7\u06e4\u06d7";
                    continue;
                case 1759172:
                    mask = ~hash;
                    step = "\u06d8\u06ec\u06e4";
                    continue;
                case 1759372:
                    offset = -1743271;
                    step = "\u06d7\u06d7\u06e1";
                    continue;
                case 1759410:
                    mask = offset | part;
                    step = "\u06d8\u06da\u06dc";
                    continue;
                default:
                    // Any hash without a case fetches ScannerStrings.text() into text, replacing
                    // the previous string before the next hash is taken.
                    text = ScannerStrings.text();
                    step = "\u06e6\u06da\u06e5";
                    continue;
            }
        }
    }
}
