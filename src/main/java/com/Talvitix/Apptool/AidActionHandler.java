package com.Talvitix.Apptool;

import guard.mix.core.MixFlag;
import guard.mix.core.MixKey;
import guard.mix.core.MixKeys;

import android.support.annotation._u6e7u6dcu6d9;
import android.support.constraint.decode.layout._u6d9u6d6u6ec;
import android.support.constraint.decode.layout._u6dbu6e1u6e0;
import android.support.constraint.u6e6u6dau6df;
import android.support.design._u6ebu6d9u6d6;
import android.support.design.internal._u6e2u6ecu6e6;
import android.support.design.widget._u6d9u6e0u6e8;
import android.support.v4.accessibilityservice._u6dfu6dcu6d8;
import android.support.v4.app._u6e7u6e6u6e5;
import android.support.v4.content.res._u6e0u6e7u6d6u6e5;
import android.support.v4.graphics._u6dfu6d8u6e1;
import android.support.v4.graphics.drawable._u6dbu6dfu6d8;
import android.support.v4.hardware.display._u6d8u6e1u6df;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.os._u6dfu6e6u6e1;
import android.support.v4.os._u6e7u6e5u6e1;
import android.support.v4.util._u6dbu6d7u6e2;
import android.support.v4.view.animation.u6e6u6ecu6dau6e7;
import android.support.v7.app._u6dau6e4u6da;
import android.support.v7.app._u6e2u6e6u6db;
import android.support.v7.appcompat._u6ecu6d7u6df;
import android.support.v7.content.res._u6ebu6e0u6ebu6e1;
import android.support.v7.graphics.drawable._u6dcu6d8u6d6u6e4;
import android.support.v7.text._u6e4u6d7u6e5;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.util.u6e6u6d6u6d6;
import android.support.v7.view.menu._u6dfu6dcu6e0u6e2;
import android.support.v7.view.menu._u6ebu6e7u6e6;
import android.support.v7.widget._u6d6u6d9u6dc;
import android.support.v7.widget.helper._u6e8u6e7u6e1;
import android.support.v7.widget.util._u6e4u6d7u6e8;

import stub.core.base.second.extra.ExtraFlag;
import stub.core.base.second.extra.ExtraGate;
import stub.core.base.view.extra.ViewKey;
import stub.core.base.yard.cell.CellKey;
import stub.core.base.yard.dock.DockKey;
import stub.core.base.yard.dock.DockToken;
import stub.bridge.core.base.BridgeKey;
import stub.edge.core.EdgeKey;
import stub.field.core.FieldKey;
import stub.field.core.FieldToken;

import bsh.reflect.u6e5u6d8u6ec;
import bsh.util._u6e2u6d6u6e8;

import cn.galnenor.android.scanner.bridge._u6dfu6d7u6eb;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.run._u6ecu6d6u6d6u6e4;
import com.iapp.app.x5._u6e8u6dfu6e1;
import com.iapp.interfaces.u6e6u6e1u6d9;

import pl.droidsonroids.gif._u6dau6e7u6e5;
import pl.droidsonroids.gif._u6e7u6d7u6dau6e1;

import app.util.codec.ClassLookup;
import cn.galnenor.android.scanner.decode.ScanConfig;
import app.scan.ScanStrings;
import app.config.decode.MediaStrings;
import app.config.decode.FileStrings;
import app.util.AccountStrings;
import app.hooks.bridge.BridgeHelper;
import app.strings3.YuCodeBridge;

/**
 * Four instance handlers take an Aid_YuCodeX and hand it, with a key or a decoded string, to sink
 * calls. The static helpers supply the table, the integer codes and the decoded strings those
 * calls use. The class keeps no instance state, so each handler call starts from fresh locals.
 */
public class AidActionHandler {
    // Encoded string data, read back through the decode helpers below.
    private static final short[] encodedTable = new short[] {
        (short) 567, (short) 556, (short) 553, (short) 555, (short) 563, (short) 573, (short) 619,
        (short) 634, (short) 615, (short) 619, (short) 573, (short) 563, (short) 638, (short) 566,
        (short) 2539, (short) 2466, (short) 2538, (short) 1491, (short) 1497, (short) 23798,
        (short) 22477, (short) 26603, (short) 22372, (short) 1497, (short) 1490, (short) 2525,
        (short) 2524, (short) 2559, (short) 2446, (short) 2559, (short) 2461, (short) 2438,
        (short) 2525, (short) 2519, (short) 2461, (short) 2433, (short) 2433, (short) 2437,
        (short) 2511, (short) 2522, (short) 2522, (short) 2452, (short) 2437, (short) 2460,
        (short) 2523, (short) 2457, (short) 2459, (short) 2457, (short) 2454, (short) 2432,
        (short) 2437, (short) 2523, (short) 2454, (short) 2459, (short) 2522, (short) 2452,
        (short) 2437, (short) 2460, (short) 2522, (short) 2433, (short) 2460, (short) 2452,
        (short) 2459, (short) 2450, (short) 2458, (short) 2432, (short) 2522, (short) 2452,
        (short) 2437, (short) 2460, (short) 2523, (short) 2437, (short) 2461, (short) 2437,
        (short) 2519, (short) 2521, (short) 2452, (short) 2524, (short) 2559, (short) 2438,
        (short) 2444, (short) 2438, (short) 2458, (short) 2525, (short) 2452, (short) 2524,
        (short) 2559, (short) 2432, (short) 2451, (short) 2459, (short) 2438, (short) 2432,
        (short) 2460, (short) 2525, (short) 2524, (short) 2559, (short) 2446, (short) 2559,
        (short) 2451, (short) 2525, (short) 2452, (short) 2504, (short) 2504, (short) 2519,
        (short) 2459, (short) 2432, (short) 2457, (short) 2457, (short) 2519, (short) 2524,
        (short) 2559, (short) 2446, (short) 2559, (short) 2433, (short) 2434, (short) 2525,
        (short) 2519, (short) 23381, (short) -31096, (short) 20676, (short) -31536, (short) 2519,
        (short) 2524, (short) 2559, (short) 2440, (short) 2559, (short) 2448, (short) 2457,
        (short) 2438, (short) 2448, (short) 2559, (short) 2446, (short) 2559, (short) 2432,
        (short) 2438, (short) 2525, (short) 2502, (short) 2499, (short) 2497, (short) 2521,
        (short) 2519, (short) 2433, (short) 2448, (short) 2445, (short) 2433, (short) 2519,
        (short) 2521, (short) 2452, (short) 2524, (short) 2559, (short) 2440, (short) 2559,
        (short) 2440, (short) 2559, (short) 2440, (short) 513, (short) 512, (short) 547, (short) 594,
        (short) 547, (short) 577, (short) 602, (short) 513, (short) 523, (short) 577, (short) 605,
        (short) 605, (short) 601, (short) 531, (short) 518, (short) 518, (short) 584, (short) 601,
        (short) 576, (short) 519, (short) 581, (short) 583, (short) 581, (short) 586, (short) 604,
        (short) 601, (short) 519, (short) 586, (short) 583, (short) 518, (short) 584, (short) 601,
        (short) 576, (short) 518, (short) 605, (short) 576, (short) 584, (short) 583, (short) 590,
        (short) 582, (short) 604, (short) 518, (short) 584, (short) 601, (short) 576, (short) 519,
        (short) 601, (short) 577, (short) 601, (short) 523, (short) 517, (short) 584, (short) 512,
        (short) 547, (short) 602, (short) 592, (short) 602, (short) 582, (short) 513, (short) 584,
        (short) 512, (short) 547, (short) 604, (short) 591, (short) 583, (short) 602, (short) 604,
        (short) 576, (short) 513, (short) 512, (short) 547, (short) 594, (short) 547, (short) 591,
        (short) 513, (short) 584, (short) 532, (short) 532, (short) 523, (short) 583, (short) 604,
        (short) 581, (short) 581, (short) 523, (short) 512, (short) 547, (short) 594, (short) 547,
        (short) 605, (short) 606, (short) 513, (short) 523, (short) 20617, (short) -29356,
        (short) 23320, (short) -28916, (short) 523, (short) 512, (short) 547, (short) 596,
        (short) 547, (short) 588, (short) 581, (short) 602, (short) 588, (short) 547, (short) 594,
        (short) 547, (short) 604, (short) 602, (short) 513, (short) 538, (short) 543, (short) 541,
        (short) 517, (short) 523, (short) 605, (short) 588, (short) 593, (short) 605, (short) 523,
        (short) 517, (short) 584, (short) 512, (short) 547, (short) 596, (short) 547, (short) 596,
        (short) 547, (short) 596, (short) 2166, (short) 2172, (short) 2173, (short) 2157,
        (short) 2104, (short) 2155, (short) 2159, (short) 2108, (short) 2155, (short) 2172,
        (short) 2162, (short) 2090, (short) 2092, (short) 2091, (short) 2107, (short) 2167,
        (short) 1797, (short) 1870, (short) 1886, (short) 1793, (short) 1805, (short) 1868,
        (short) 1870, (short) 1881, (short) 1860, (short) 1883, (short) 1860, (short) 1881,
        (short) 1876, (short) 1793, (short) 1805, (short) 1807, (short) 1868, (short) 1859,
        (short) 1865, (short) 1887, (short) 1858, (short) 1860, (short) 1865, (short) 1795,
        (short) 1868, (short) 1885, (short) 1885, (short) 1795, (short) 1900, (short) 1870,
        (short) 1881, (short) 1860, (short) 1883, (short) 1860, (short) 1881, (short) 1876,
        (short) 1795, (short) 1866, (short) 1864, (short) 1881, (short) 1914, (short) 1860,
        (short) 1859, (short) 1865, (short) 1858, (short) 1882, (short) 1807, (short) 1796,
        (short) 3103, (short) 3156, (short) 3140, (short) 3077, (short) 3099, (short) 3095,
        (short) 3156, (short) 3140, (short) 3099, (short) 3095, (short) 3093, (short) 3158,
        (short) 3161, (short) 3155, (short) 3141, (short) 3160, (short) 3166, (short) 3155,
        (short) 3097, (short) 3137, (short) 3166, (short) 3154, (short) 3136, (short) 3097,
        (short) 3168, (short) 3166, (short) 3161, (short) 3155, (short) 3160, (short) 3136,
        (short) 3097, (short) 3152, (short) 3154, (short) 3139, (short) 3187, (short) 3154,
        (short) 3156, (short) 3160, (short) 3141, (short) 3169, (short) 3166, (short) 3154,
        (short) 3136, (short) 3093, (short) 3102, (short) 1580, (short) 1642, (short) 1649,
        (short) 1640, (short) 1640, (short) 1576, (short) 1572, (short) 1639, (short) 1655,
        (short) 1590, (short) 1576, (short) 1572, (short) 1574, (short) 1637, (short) 1642,
        (short) 1632, (short) 1654, (short) 1643, (short) 1645, (short) 1632, (short) 1578,
        (short) 1650, (short) 1645, (short) 1633, (short) 1651, (short) 1578, (short) 1618,
        (short) 1645, (short) 1633, (short) 1651, (short) 1578, (short) 1655, (short) 1633,
        (short) 1648, (short) 1623, (short) 1661, (short) 1655, (short) 1648, (short) 1633,
        (short) 1641, (short) 1617, (short) 1645, (short) 1618, (short) 1645, (short) 1655,
        (short) 1645, (short) 1638, (short) 1645, (short) 1640, (short) 1645, (short) 1648,
        (short) 1661, (short) 1574, (short) 1576, (short) 1572, (short) 1574, (short) 1645,
        (short) 1642, (short) 1648, (short) 1574, (short) 1576, (short) 1572, (short) 1574,
        (short) 1596, (short) 1589, (short) 1597, (short) 1590, (short) 1574, (short) 1581,
        (short) 451, (short) 473, (short) 478, (short) 455, (short) 459, (short) 457, (short) 456,
        (short) 479, (short) 473, (short) 479, (short) 473, (short) 479, (short) 473, (short) 457,
        (short) 455, (short) 459, (short) 393, (short) 385, (short) 408, (short) 450, (short) 634,
        (short) 609, (short) 615, (short) 619, (short) 638, (short) 624, (short) 560, (short) 563,
        (short) 561, (short) 569, (short) 565, (short) 544, (short) 573, (short) 551, (short) 572,
        (short) 566, (short) 624, (short) 638, (short) 560, (short) 568, (short) 545, (short) 635,
        (short) 3134, (short) 3109, (short) 3104, (short) 3110, (short) 3130, (short) 3124,
        (short) 3188, (short) 3191, (short) 3189, (short) 3197, (short) 3185, (short) 3172,
        (short) 3193, (short) 3171, (short) 3192, (short) 3186, (short) 3124, (short) 3130,
        (short) 3188, (short) 3196, (short) 3173, (short) 3135, (short) 520, (short) 531, (short) 534,
        (short) 529, (short) 524, (short) 514, (short) 578, (short) 577, (short) 579, (short) 587,
        (short) 583, (short) 594, (short) 591, (short) 597, (short) 590, (short) 580, (short) 514,
        (short) 524, (short) 578, (short) 586, (short) 595, (short) 521};

    // Each helper below runs a flattened state machine around a single decoder call.
    public static String decodeOne(Object table, int offset, int length, int key) {
        // The check is read once, before the loop, so the branch taken is fixed for the whole
        // call. Only a negative value reaches the decoder; zero or positive returns null.
        int check = _u6dfu6dcu6e0u6e2._ۡۢۦ();
        // Each pass XORs the state with 0x2d9f14c before the switch, so every case label is a
        // stored value XORed with that constant. For the start value, 47837499 ^ 0x2d9f14c = 119,
        // the check case. Changing the constant or any stored state without recomputing the labels
        // sends the loop into default, which spins forever.
        int state = 47837499;
        while (true) {
            state ^= 0x2d9f14c;
            next: {
                String result;
                switch (state) {
                    case 22:
                        break next;
                    // This is the fallback when the check fails. 47837561 ^ 0x2d9f14c = 53.
                    case 53:
                        {
                            result = null;
                            // 47838274 ^ 0x2d9f453 = 17, which stores 47838305. That XORs to 50
                            // and returns the null set above, so this inner loop never reaches the
                            // decoder.
                            int innerState = 47838274;
                            while (true) {
                                innerState ^= 0x2d9f453;
                                switch (innerState) {
                                    case 17:
                                        innerState = 47838305;
                                        continue;
                                    case 50:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 119:
                        // 47838243 ^ 0x2d9f14c = 1391, the decode case.
                        if (check < 0) {
                            state = 47838243;
                            continue;
                        }
                        break next;
                    case 1391:
                        // The cast throws ClassCastException if table is not a short[], and a null
                        // table passes it unchanged. The cast sits only on this path, so a wrong
                        // type passes silently whenever the check routes to null.
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        // Plain break leaves the switch with result set, so the return below runs.
                        // Break next would skip that return and land on the reset to the null
                        // path.
                        break;
                    default:
                        continue;
                }
                return result;
            }
            // Every break next ends here. 47837561 XORs to 53, so leaving any case other than 1391
            // this way ends in a null return.
            state = 47837561;
        }
    }

    public static String decodeTwo(Object table, int offset, int length, int key) {
        // Only a positive check reaches ClassLookup.decode; zero or negative returns null.
        int check = u6e6u6dau6df._ۢۛۡ();
        // 47838398 ^ 0x2d9f4cf = 113, the check case. The success value 47838491 gives 468 and the
        // fallback 47838460 gives 51.
        int state = 47838398;
        while (true) {
            state ^= 0x2d9f4cf;
            next: {
                String result;
                switch (state) {
                    case 18:
                        break next;
                    case 51:
                        {
                            result = null;
                            int innerState = 47838522;
                            while (true) {
                                innerState ^= 0x2d9f54b;
                                switch (innerState) {
                                    case 113:
                                        innerState = 47839204;
                                        continue;
                                    case 687:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (check > 0) {
                            state = 47838491;
                            continue;
                        }
                        break next;
                    case 468:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 47838460;
        }
    }

    public static String decodeThree(Object table, int offset, int length, int key) {
        // Only a positive check reaches the decoder; zero or negative returns null.
        int check = _u6dfu6dcu6d8._۠ۢۚ();
        // 47839297 ^ 0x2d9f852 = 19. The success value 47839390 gives 204 and the fallback
        // 47839359 gives 45.
        int state = 47839297;
        while (true) {
            state ^= 0x2d9f852;
            next: {
                String result;
                switch (state) {
                    case 19:
                        if (check > 0) {
                            state = 47839390;
                            continue;
                        }
                        break next;
                    case 45:
                        {
                            result = null;
                            int innerState = 47839421;
                            while (true) {
                                innerState ^= 0x2d9f8ce;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 115:
                                        innerState = 47839452;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 50:
                        break next;
                    case 204:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 47839359;
        }
    }

    public static String decodeFour(Object table, int offset, int length, int key) {
        // Only a positive check reaches ClassLookup.decode; zero or negative returns null.
        int check = FileStrings.keyHash();
        // 47840196 ^ 0x2d9fbd5 = 17. The success value 47840289 gives 2036 and the fallback
        // 47840258 gives 2007.
        int state = 47840196;
        while (true) {
            state ^= 0x2d9fbd5;
            next: {
                String result;
                switch (state) {
                    case 17:
                        if (check > 0) {
                            state = 47840289;
                            continue;
                        }
                        break next;
                    case 54:
                        break next;
                    case 2007:
                        {
                            result = null;
                            int innerState = 47840320;
                            while (true) {
                                innerState ^= 0x2d9fc51;
                                switch (innerState) {
                                    case 14:
                                        return result;
                                    case 17:
                                        innerState = 47840351;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2036:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 47840258;
        }
    }

    public static String decodeFive(Object table, int offset, int length, int key) {
        // A zero or positive check reaches the decoder; only a negative value returns null.
        int check = ExtraFlag.flag();
        // 47840444 ^ 0x2d9fccd = 113. The success value 47841188 gives 873.
        int state = 47840444;
        while (true) {
            state ^= 0x2d9fccd;
            next: {
                String result;
                switch (state) {
                    case 113:
                        if (check >= 0) {
                            state = 47841188;
                            continue;
                        }
                        break next;
                    case 840:
                        {
                            result = null;
                            int innerState = 47841219;
                            while (true) {
                                innerState ^= 0x2d9ffd4;
                                switch (innerState) {
                                    case 23:
                                        innerState = 47841250;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 873:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 939:
                        break next;
                    default:
                        continue;
                }
                return result;
            }
            state = 47841157;
        }
    }

    public static String decodeSix(Object table, int offset, int length, int key) {
        // The test is inverted compared with decodeTwo: zero or negative decodes, and positive
        // returns null.
        int check = MixFlag.flag();
        // 47841343 ^ 0x2da0050 = 111. The success value 47862268 gives 20908 and the fallback
        // 47841405 gives 45.
        int state = 47841343;
        while (true) {
            state ^= 0x2da0050;
            next: {
                String result;
                switch (state) {
                    case 14:
                        break next;
                    case 45:
                        {
                            result = null;
                            int innerState = 47862299;
                            while (true) {
                                innerState ^= 0x2da522c;
                                switch (innerState) {
                                    case 22:
                                        return result;
                                    case 55:
                                        innerState = 47862330;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 111:
                        if (check <= 0) {
                            state = 47862268;
                            continue;
                        }
                        break next;
                    case 20908:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 47841405;
        }
    }

    public static String decodeSeven(Object table, int offset, int length, int key) {
        // Only a negative check reaches ClassLookup.decode; zero or positive returns null.
        int check = _u6e2u6ecu6e6._۬۟ۡ();
        int state = 47862423;
        while (true) {
            state ^= 0x2da52a8;
            next: {
                String result;
                switch (state) {
                    case 30:
                        break next;
                    case 63:
                        if (check < 0) {
                            state = 47862516;
                            continue;
                        }
                        break next;
                    case 92:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 125:
                        {
                            result = null;
                            int innerState = 47862547;
                            while (true) {
                                innerState ^= 0x2da5324;
                                switch (innerState) {
                                    case 55:
                                        innerState = 47863229;
                                        continue;
                                    case 1689:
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
            state = 47862485;
        }
    }

    public static String decodeEight(Object table, int offset, int length, int key) {
        // Only a positive check reaches the decoder; zero or negative returns null.
        int check = _u6dbu6d7u6e2._ۘۥۖ();
        int state = 47863322;
        while (true) {
            state ^= 0x2da562b;
            next: {
                String result;
                switch (state) {
                    case 18:
                        break next;
                    case 49:
                        if (check > 0) {
                            state = 47863415;
                            continue;
                        }
                        break next;
                    case 92:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 115:
                        {
                            result = null;
                            int innerState = 47863446;
                            while (true) {
                                innerState ^= 0x2da56a7;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 49:
                                        innerState = 47863477;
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
            state = 47863384;
        }
    }

    public static String decodeNine(Object table, int offset, int length, int key) {
        // A zero or positive check reaches the decoder; a negative one returns null.
        int check = ExtraGate.flag();
        int state = 47864221;
        while (true) {
            state ^= 0x2da59ae;
            next: {
                String result;
                switch (state) {
                    case 18:
                        break next;
                    case 51:
                        if (check >= 0) {
                            state = 47864314;
                            continue;
                        }
                        break next;
                    case 84:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 117:
                        {
                            result = null;
                            int innerState = 47864345;
                            while (true) {
                                innerState ^= 0x2da5a2a;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 51:
                                        innerState = 47864376;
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
            state = 47864283;
        }
    }

    public static String decodeTen(Object table, int offset, int length, int key) {
        // Only a negative check reaches the decoder; zero or positive returns null.
        int check = _u6dau6e7u6e5._۬۠ۥ();
        int state = 47864469;
        while (true) {
            state ^= 0x2da5aa6;
            next: {
                String result;
                switch (state) {
                    case 51:
                        if (check < 0) {
                            state = 47865213;
                            continue;
                        }
                        break next;
                    case 1945:
                        break next;
                    case 2011:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 2040:
                        {
                            result = null;
                            int innerState = 47865244;
                            while (true) {
                                innerState ^= 0x2da5dad;
                                switch (innerState) {
                                    case 22:
                                        return result;
                                    case 49:
                                        innerState = 47865275;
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
            state = 47865182;
        }
    }

    public static String decodeEleven(Object table, int offset, int length, int key) {
        // Zero or negative decodes, and positive returns null.
        int check = _u6dfu6d8u6e1._ۤ۫۠();
        // 47865368 ^ 0x2da5e29 = 49. The success value 47866112 gives 16169 (0x2da6100 ^ 0x2da5e29
        // = 0x3f29), and the fallback 47865430 gives 127.
        int state = 47865368;
        while (true) {
            state ^= 0x2da5e29;
            next: {
                String result;
                switch (state) {
                    case 30:
                        break next;
                    case 49:
                        if (check <= 0) {
                            state = 47866112;
                            continue;
                        }
                        break next;
                    case 127:
                        {
                            result = null;
                            int innerState = 47866143;
                            while (true) {
                                innerState ^= 0x2da6130;
                                switch (innerState) {
                                    case 14:
                                        return result;
                                    case 47:
                                        innerState = 47866174;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 16169:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 47865430;
        }
    }

    public static String decodeTwelve(Object table, int offset, int length, int key) {
        // Only a negative check reaches the decoder; zero or positive returns null.
        int check = _u6e7u6e6u6e5._ۡۚۤۙ();
        int state = 47866267;
        while (true) {
            state ^= 0x2da61ac;
            next: {
                String result;
                switch (state) {
                    case 22:
                        break next;
                    case 55:
                        if (check < 0) {
                            state = 47866360;
                            continue;
                        }
                        break next;
                    case 84:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 117:
                        {
                            result = null;
                            int innerState = 47866391;
                            while (true) {
                                innerState ^= 0x2da6228;
                                switch (innerState) {
                                    case 63:
                                        innerState = 47867073;
                                        continue;
                                    case 1769:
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
            state = 47866329;
        }
    }

    public static int codeOf(Object key) {
        // Only a negative check computes ClassLookup.hashCodeOf. Any other value returns 0 whatever
        // the key, so callers can get 0 for every key.
        int check = _u6d9u6d6u6ec._۫ۛ۬();
        // 47867166 ^ 0x2da652f = 49. The success value 47867259 gives 84 and the fallback 47867228
        // gives 115, which returns 0.
        int state = 47867166;
        while (true) {
            state ^= 0x2da652f;
            next: {
                int result;
                switch (state) {
                    case 18:
                        break next;
                    case 49:
                        if (check < 0) {
                            state = 47867259;
                            continue;
                        }
                        break next;
                    case 84:
                        result = ClassLookup.hashCodeOf(key);
                        break;
                    case 115:
                        {
                            result = 0;
                            int innerState = 47867290;
                            while (true) {
                                innerState ^= 0x2da65ab;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 49:
                                        innerState = 47867321;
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
            state = 47867228;
        }
    }

    public static short[] table() {
        // A zero or positive check returns encodedTable; a negative one returns null. The array is
        // returned itself, not copied, so a caller that writes into it changes what every later
        // call sees.
        int check = _u6e0u6e7u6d6u6e5._۬ۨ۬();
        // 47868065 ^ 0x2da68b2 = 19. The success value 47868158 gives 76 and the fallback 47868127
        // gives 109.
        int state = 47868065;
        while (true) {
            state ^= 0x2da68b2;
            next: {
                short[] result;
                switch (state) {
                    case 19:
                        if (check >= 0) {
                            state = 47868158;
                            continue;
                        }
                        break next;
                    case 76:
                        result = AidActionHandler.encodedTable;
                        break;
                    case 109:
                        {
                            result = null;
                            int innerState = 47868189;
                            while (true) {
                                innerState ^= 0x2da692e;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 51:
                                        innerState = 47868220;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 114:
                        break next;
                    default:
                        continue;
                }
                return result;
            }
            state = 47868127;
        }
    }

    public static String decodeThirteen(Object table, int offset, int length, int key) {
        // Only a positive check reaches ClassLookup.decode; zero or negative returns null.
        int check = _u6ecu6d7u6df._۠ۚۙ();
        int state = 47868313;
        while (true) {
            state ^= 0x2da69aa;
            next: {
                String result;
                switch (state) {
                    case 51:
                        if (check > 0) {
                            state = 47869057;
                            continue;
                        }
                        break next;
                    case 1323:
                        result = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 1480:
                        {
                            result = null;
                            int innerState = 47869088;
                            while (true) {
                                innerState ^= 0x2da6cb1;
                                switch (innerState) {
                                    case 14:
                                        return result;
                                    case 17:
                                        innerState = 47869119;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1513:
                        break next;
                    default:
                        continue;
                }
                return result;
            }
            state = 47869026;
        }
    }

    // The hash of the current step string selects the next state of each handler.
    public void onClickFirst(Aid_YuCodeX x) {
        // All working values live in these locals. A case updates a few of them and names the next
        // step, so a case depends on whatever earlier steps left behind. Moving a case's work into
        // another case changes the inputs of every later decode call.
        int mask = 0;
        String step = "\u06e1\u06da\u06e6";
        int shift = 0;
        int bits = 0;
        int flags = 0;
        int code = 0;
        String key = null;
        short[] table = null;
        int tmp = 0;
        while (true) {
            // The hash of step picks the case. Two step strings with equal hashes run the same
            // case, and a string whose hash matches no label runs default. Editing a step string
            // without relabelling its target case reroutes the flow.
            switch (ClassLookup.hashCodeOf(step)) {
                // This is the only exit, so the loop keeps running until some step hashes to this
                // label.
                case 1738912:
                    return;
                case 1739005:
                    // When tmp holds ~code, this gives ~code & 0x1ac978. With tmp below set to
                    // code & ~0x1ac978, the later tmp | bits equals code ^ 0x1ac978.
                    bits = tmp & 0x1ac978;
                    shift = -1755513;
                    tmp = ~0x1ac978 & code;
                    step = "\u06da\u06e5\u06e8";
                    continue;
                case 1740205:
                    shift = mask & code;
                    flags = shift | bits;
                    key = u6e6u6dau6df._ۢۜۗ();
                    step = "\u06e7\u06e6\u06da";
                    continue;
                case 1742077:
                    shift = tmp | bits;
                    // The decoders take (table, three ints) in a fixed order. Swapping shift, tmp,
                    // mask or flags between positions changes the decoded string without any
                    // error.
                    key = decodeTwo(table, mask, shift, flags);
                    _u6dbu6dfu6d8._ۙ۟ۘ(x, key);
                    step = "\u06e8\u06d7\u06e7";
                    continue;
                case 1742122:
                    bits = 0x1ac034 & ~code;
                    flags = -1753141;
                    step = "\u06e5\u06eb\u06e1";
                    continue;
                case 1746942:
                    tmp = mask | bits;
                    key = decodeEight(table, shift, tmp, flags);
                    ScanConfig.invoke(x, key);
                    step = "\u06eb\u06e6\u06e4";
                    continue;
                case 1747734:
                    tmp = -1741125;
                    bits = ~0x1a9144 & code;
                    mask = bits | shift;
                    step = "\u06eb\u06e4\u06e1";
                    continue;
                case 1748388:
                    // -1738749 is ~0x1a87fc, since ~x equals -x - 1 and 0x1a87fc is 1738748. The
                    // other negative constants in these handlers pair with a nearby mask in the
                    // same way.
                    shift = -1738749;
                    bits = ~0x1a87fc & code;
                    // When mask holds ~code & 0x1a87fc, as case 1754587 sets it, this is (code &
                    // ~m) | (~code & m), that is code ^ 0x1a87fc. With code 0 it is 0x1a87fc, and
                    // with code 0x1a87fc it is 0.
                    tmp = bits | mask;
                    step = "\u06ec\u06e4\u06d6";
                    continue;
                case 1748461:
                    // table() can return null, and the decode calls then receive null in place of
                    // the array.
                    table = table();
                    key = FieldToken.key();
                    // codeOf can return 0 for any key. With code 0, every ~code & m term below
                    // equals m and every code & m term equals 0.
                    code = codeOf(key);
                    step = "\u06da\u06e7\u06d7";
                    continue;
                case 1748664:
                    mask = ~code;
                    bits = mask & 0x1a853d;
                    shift = -1738046;
                    step = "\u06e8\u06db\u06e8";
                    continue;
                case 1749292:
                    // Key is reused from whatever the previous step stored, since this case does
                    // not assign it first.
                    code = codeOf(key);
                    mask = ~code;
                    shift = mask & 0x1a9144;
                    step = "\u06e0\u06e2\u06d8";
                    continue;
                case 1752609:
                    tmp = ~code;
                    bits = tmp & 0x1aaa7a;
                    mask = -1747579;
                    step = "\u06d8\u06e7\u06dc";
                    continue;
                case 1752827:
                    shift = flags & code;
                    flags = shift | bits;
                    key = MixKeys.clickKey();
                    step = "\u06e7\u06dc\u06e2";
                    continue;
                case 1753600:
                    tmp = ~0x1ac0b8 & code;
                    shift = tmp | bits;
                    step = "\u06df\u06e4\u06e0";
                    continue;
                case 1754285:
                    code = codeOf(key);
                    shift = ~code;
                    bits = shift & 0x1ac0b8;
                    step = "\u06e6\u06e5\u06df";
                    continue;
                case 1754587:
                    code = codeOf(key);
                    tmp = ~code;
                    mask = tmp & 0x1a87fc;
                    step = "\u06e1\u06d8\u06db";
                    continue;
                case 1755060:
                    bits = shift & 0x1ad4a8;
                    mask = -1758377;
                    shift = ~0x1ad4a8 & code;
                    step = "\u06e8\u06e7\u06d6";
                    continue;
                case 1755096:
                    table = table();
                    key = BridgeKey.key();
                    code = codeOf(key);
                    step = "\u06e5\u06e4\u06e0";
                    continue;
                case 1755221:
                    tmp = shift & code;
                    flags = tmp | bits;
                    key = _u6e2u6d6u6e8.ۦ۠ۧ();
                    step = "\u06e2\u06d6\u06e0";
                    continue;
                case 1755575:
                    mask = shift | bits;
                    key = decodeSix(table, tmp, mask, flags);
                    u6e5u6d8u6ec._ۜۧۦ(x, key);
                    step = "\u06d7\u06dc\u06e5";
                    continue;
                case 1758374:
                    bits = tmp & 0x1ac1e3;
                    tmp = -1753572;
                    mask = ~0x1ac1e3 & code;
                    step = "\u06df\u06e7\u06e6";
                    continue;
                case 1758376:
                    key = FileStrings.colorCheck();
                    code = codeOf(key);
                    tmp = ~code;
                    step = "\u06d7\u06df\u06e5";
                    continue;
                case 1758441:
                    table = table();
                    key = _u6dau6e4u6da._ۡ۫ۦ();
                    code = codeOf(key);
                    step = "\u06e1\u06e1\u06d8";
                    continue;
                case 1759326:
                    key = MixKey.key();
                    code = codeOf(key);
                    shift = ~code;
                    step = "\u06e8\u06d6\u06e2";
                    continue;
                default:
                    // Any step whose hash matches no label lands here, including a mistyped step
                    // string. The branch sets a new step rather than exiting, so an unmatched
                    // string does not end the handler.
                    key = ScanStrings.commandTag();
                    code = codeOf(key);
                    tmp = ~code;
                    step = "\u06eb\u06e4\u06df";
                    continue;
            }
        }
    }

    public void onClickSecond(Aid_YuCodeX x) {
        int mask = 0;
        String step = "\u06e1\u06e6\u06db";
        int shift = 0;
        int bits = 0;
        int flags = 0;
        int code = 0;
        String key = null;
        short[] table = null;
        int tmp = 0;
        while (true) {
            // Each case does one or two assignments and names the next step. The order of the
            // whole sequence lives only in these step strings, so one mistyped string can skip or
            // repeat an assignment.
            switch (ClassLookup.hashCodeOf(step)) {
                case 1737792:
                    flags = ~code;
                    step = "\u06df\u06e7\u06d7";
                    continue;
                case 1738877:
                    mask = tmp & code;
                    step = "\u06d9\u06ec\u06da";
                    continue;
                case 1739179:
                    // -1749704 is ~0x1ab2c7, because 0x1ab2c7 is 1749703. If flags still holds
                    // this value when case 1746927 runs, flags & 0x1ab2c7 is 0.
                    flags = -1749704;
                    step = "\u06ec\u06ec\u06df";
                    continue;
                case 1739672:
                    // This is the only exit of this handler.
                    return;
                case 1739745:
                    key = decodeTen(table, shift, tmp, flags);
                    step = "\u06e2\u06d8\u06e5";
                    continue;
                case 1740648:
                    flags = shift | bits;
                    step = "\u06e5\u06d8\u06e4";
                    continue;
                case 1741319:
                    tmp = mask | bits;
                    step = "\u06d8\u06d8\u06e1";
                    continue;
                case 1742143:
                    key = u6e6u6dau6df._ۘۛۚ();
                    step = "\u06da\u06e8\u06da";
                    continue;
                case 1742156:
                    code = codeOf(key);
                    step = "\u06e5\u06d7\u06db";
                    continue;
                case 1744012:
                    code = codeOf(key);
                    step = "\u06da\u06e8\u06e6";
                    continue;
                case 1746874:
                    shift = tmp | bits;
                    step = "\u06da\u06e7\u06ec";
                    continue;
                case 1746927:
                    bits = flags & 0x1ab2c7;
                    step = "\u06d7\u06e5\u06d9";
                    continue;
                case 1747805:
                    code = codeOf(key);
                    step = "\u06d6\u06d7\u06e1";
                    continue;
                case 1747872:
                    // -1755872 is ~0x1acadf, because 0x1acadf is 1755871.
                    tmp = -1755872;
                    step = "\u06d7\u06db\u06e1";
                    continue;
                case 1748370:
                    bits = tmp & 0x1acadf;
                    step = "\u06e0\u06e6\u06e6";
                    continue;
                case 1748822:
                    table = table();
                    step = "\u06eb\u06db\u06df";
                    continue;
                case 1749359:
                    // Key here is whatever the decodeTen step or an earlier key step stored. This
                    // case passes key on without reading or checking it.
                    _u6e1u6e8u6e7._ۤ۟ۧ(x, key);
                    step = "\u06d8\u06d6\u06d6";
                    continue;
                case 1749486:
                    bits = shift & 0x1a87f8;
                    step = "\u06eb\u06e0\u06e8";
                    continue;
                case 1752201:
                    tmp = ~code;
                    step = "\u06e1\u06d7\u06e8";
                    continue;
                case 1752241:
                    key = CellKey.key();
                    step = "\u06dc\u06e6\u06d6";
                    continue;
                case 1758095:
                    key = _u6e8u6e7u6e1._۟ۡۦ();
                    step = "\u06e0\u06e4\u06e1";
                    continue;
                case 1758259:
                    // -1738745 is ~0x1a87f8, because 0x1a87f8 is 1738744.
                    shift = -1738745;
                    step = "\u06ec\u06eb\u06df";
                    continue;
                case 1759552:
                    tmp = shift & code;
                    step = "\u06df\u06e5\u06e0";
                    continue;
                case 1759583:
                    shift = flags & code;
                    step = "\u06d9\u06d6\u06e5";
                    continue;
                default:
                    // Any step whose hash matches no label lands here and keeps looping. This
                    // handler leaves only through case 1739672.
                    shift = ~code;
                    step = "\u06e2\u06dc\u06e8";
                    continue;
            }
        }
    }

    public void onLoadingComplete(Aid_YuCodeX x) {
        int mask = 0;
        String step = "\u06d6\u06e5\u06eb";
        int shift = 0;
        int bits = 0;
        int flags = 0;
        int code = 0;
        String key = null;
        short[] table = null;
        int tmp = 0;
        while (true) {
            // This handler has the same split of one assignment per case as onClickSecond. Only
            // case 1751486 returns.
            switch (ClassLookup.hashCodeOf(step)) {
                case 1737765:
                    tmp = shift & code;
                    step = "\u06e2\u06e0\u06e0";
                    continue;
                case 1738236:
                    table = table();
                    step = "\u06d8\u06e7\u06d9";
                    continue;
                case 1738310:
                    shift = ~code;
                    step = "\u06d9\u06da\u06e8";
                    continue;
                case 1739005:
                    shift = flags & code;
                    step = "\u06e1\u06ec\u06e4";
                    continue;
                case 1740013:
                    // This case sends key on without reading or checking it. Key holds whatever
                    // the last assigning step stored.
                    _u6e1u6e8u6e7._ۤ۟ۧ(x, key);
                    step = "\u06e4\u06df\u06d9";
                    continue;
                case 1740202:
                    key = MixKeys.loadKey();
                    step = "\u06e7\u06db\u06d6";
                    continue;
                case 1740775:
                    bits = shift & 0x1aae70;
                    step = "\u06d9\u06e6\u06e7";
                    continue;
                case 1742669:
                    key = decodeEleven(table, shift, tmp, flags);
                    step = "\u06d8\u06e1\u06d6";
                    continue;
                case 1743861:
                    mask = tmp & code;
                    step = "\u06e4\u06ec\u06da";
                    continue;
                case 1744049:
                    // -1742126 is ~0x1a952d, because 0x1a952d is 1742125.
                    tmp = -1742126;
                    step = "\u06dc\u06e1\u06da";
                    continue;
                case 1744060:
                    bits = tmp & 0x1a952d;
                    step = "\u06dc\u06e7\u06dc";
                    continue;
                case 1746683:
                    key = _u6e4u6d7u6e8.ۥۧۡ();
                    step = "\u06e8\u06e7\u06e5";
                    continue;
                case 1748508:
                    code = codeOf(key);
                    step = "\u06e1\u06e1\u06eb";
                    continue;
                case 1748683:
                    tmp = ~code;
                    step = "\u06dc\u06e7\u06e7";
                    continue;
                case 1749017:
                    flags = shift | bits;
                    step = "\u06df\u06df\u06db";
                    continue;
                case 1749602:
                    shift = tmp | bits;
                    step = "\u06eb\u06e2\u06da";
                    continue;
                case 1749748:
                    bits = flags & 0x1abc80;
                    step = "\u06e4\u06da\u06d6";
                    continue;
                case 1751328:
                    // -1752193 is ~0x1abc80, because 0x1abc80 is 1752192. If flags still holds it,
                    // flags & 0x1abc80 at case 1749748 is 0.
                    flags = -1752193;
                    step = "\u06d7\u06df\u06e5";
                    continue;
                case 1751486:
                    return;
                case 1751890:
                    tmp = mask | bits;
                    step = "\u06db\u06d9\u06eb";
                    continue;
                case 1754242:
                    code = codeOf(key);
                    step = "\u06ec\u06eb\u06ec";
                    continue;
                case 1755590:
                    code = codeOf(key);
                    step = "\u06d6\u06e8\u06d8";
                    continue;
                case 1758307:
                    key = EdgeKey.key();
                    step = "\u06e1\u06dc\u06d7";
                    continue;
                case 1759565:
                    flags = ~code;
                    step = "\u06e2\u06e5\u06d7";
                    continue;
                default:
                    // -1748593 is ~0x1aae70, because 0x1aae70 is 1748592. Any unmatched step
                    // stores this value in shift and moves on.
                    shift = -1748593;
                    step = "\u06d6\u06d6\u06e5";
                    continue;
            }
        }
    }

    public void onLoading(Aid_YuCodeX x) {
        int mask = 0;
        String step = "\u06e7\u06d9\u06e0";
        int shift = 0;
        int bits = 0;
        int flags = 0;
        int code = 0;
        String key = null;
        short[] table = null;
        int tmp = 0;
        while (true) {
            // Unlike the other handlers, several steps here both call a sink and prepare the next
            // key. A call's decoded argument is therefore built from locals left by the previous
            // step, before this step reloads them.
            switch (ClassLookup.hashCodeOf(step)) {
                case 1738839:
                    // & binds tighter than |, so this is (shift & code) | mask. The same holds for
                    // the other mixed & and | lines in this method.
                    tmp = shift & code | mask;
                    key = _u6e1u6e8u6e7._ۗۖۘۙ();
                    code = codeOf(key);
                    shift = ~code;
                    bits = shift & 0x1ac852;
                    mask = -1755219;
                    step = "\u06e2\u06ec\u06ec";
                    continue;
                case 1738995:
                    mask = bits | shift;
                    key = _u6e4u6d7u6e5._۫ۖۧۚ();
                    code = codeOf(key);
                    bits = ~code & 0x1a9884;
                    shift = -1742981;
                    tmp = ~0x1a9884 & code;
                    step = "\u06e2\u06d6\u06d9";
                    continue;
                case 1739961:
                    shift = ~0x1aab89 & code | tmp;
                    key = _u6dfu6d7u6eb._ۚۚۛ();
                    code = codeOf(key);
                    mask = ~code;
                    bits = mask & 0x1aada4;
                    step = "\u06db\u06e0\u06df";
                    continue;
                case 1741112:
                    flags = shift | bits;
                    key = DockToken.key();
                    code = codeOf(key);
                    bits = ~code & 0x1a986c;
                    shift = -1742957;
                    tmp = ~0x1a986c & code;
                    step = "\u06eb\u06ec\u06e7";
                    continue;
                case 1742591:
                    code = codeOf(key);
                    bits = ~code & 0x1a8e5f;
                    // bits and tmp split code around 0x1a8e5f, so shift = tmp | bits is code ^
                    // 0x1a8e5f. With code 0 the result is 0x1a8e5f = 1740383.
                    tmp = ~0x1a8e5f & code;
                    shift = tmp | bits;
                    // Key is overwritten with the decoded string here. The next step has to use it
                    // before any step loads a new key.
                    key = decodeThree(table, mask, shift, flags);
                    step = "\u06e8\u06e2\u06e6";
                    continue;
                case 1748027:
                    flags = tmp | bits;
                    key = FileStrings.resourceCheck();
                    code = codeOf(key);
                    mask = ~code;
                    shift = mask & 0x1a86d0;
                    tmp = -1738449;
                    bits = ~0x1a86d0 & code;
                    step = "\u06d7\u06df\u06db";
                    continue;
                case 1748711:
                    tmp = ~code & 0x1aae0c;
                    mask = -1748493;
                    bits = ~0x1aae0c & code;
                    shift = bits | tmp;
                    key = ViewKey.key();
                    code = codeOf(key);
                    step = "\u06e5\u06db\u06ec";
                    continue;
                case 1748869:
                    mask = ~0x1a8ea3 & code;
                    flags = mask | bits;
                    key = _u6d8u6e1u6df._ۢۚۚ();
                    code = codeOf(key);
                    shift = ~code;
                    tmp = shift & 0x1aab89;
                    step = "\u06d8\u06df\u06e0";
                    continue;
                case 1748978:
                    shift = mask & 0x1a9289;
                    bits = ~0x1a9289 & code;
                    mask = bits | shift;
                    key = AccountStrings.providerCheck();
                    code = codeOf(key);
                    tmp = ~code;
                    step = "\u06e5\u06df\u06d9";
                    continue;
                case 1749285:
                    // This is the normal exit. The decodeSeven result goes to the sink, and the
                    // method returns at once without naming a further step.
                    com.iapp.app.x5._u6e8u6dfu6e1._ۧۜۛ(x, decodeSeven(table, mask, tmp | bits, flags));
                    return;
                case 1749344:
                    tmp = mask | bits;
                    // The decode uses the table loaded by an earlier step. The table() call below
                    // only feeds later steps, so moving it above this line changes which array
                    // this call sees.
                    YuCodeBridge.apply(x, decodeOne(table, shift, tmp, flags));
                    table = table();
                    key = u6e6u6ecu6dau6e7._ۚۨ۟();
                    code = codeOf(key);
                    mask = ~code;
                    step = "\u06e8\u06e8\u06e0";
                    continue;
                case 1749562:
                    table = table();
                    key = _u6dbu6e1u6e0._ۢۜ۠();
                    code = codeOf(key);
                    mask = ~code;
                    bits = mask & 0x1a9a8e;
                    shift = -1743503;
                    tmp = ~0x1a9a8e & code;
                    step = "\u06e0\u06eb\u06e6";
                    continue;
                case 1749598:
                    code = codeOf(key);
                    mask = ~code;
                    bits = mask & 0x1aa6b2;
                    shift = -1746611;
                    tmp = ~0x1aa6b2 & code;
                    flags = tmp | bits;
                    key = _u6d6u6d9u6dc._ۢۤۥ();
                    step = "\u06e7\u06e1\u06d6";
                    continue;
                case 1749986:
                    shift = mask & code;
                    mask = shift | bits;
                    // decodeNine reads mask just after it is rebuilt from shift and bits on the
                    // line above. Reordering these two lines changes the decoded string.
                    com.iapp.app.x5._u6e8u6dfu6e1._ۧۜۛ(x, decodeNine(table, tmp, mask, flags));
                    table = table();
                    key = _u6e7u6dcu6d9._ۚۘۥ();
                    code = codeOf(key);
                    step = "\u06e4\u06e5\u06e6";
                    continue;
                case 1751685:
                    shift = ~code;
                    bits = shift & 0x1a80af;
                    tmp = -1736880;
                    mask = ~0x1a80af & code;
                    flags = mask | bits;
                    key = _u6e7u6d7u6dau6e1._ۚۙۚۤ();
                    code = codeOf(key);
                    step = "\u06e1\u06e2\u06e8";
                    continue;
                case 1751776:
                    key = _u6d9u6e0u6e8._ۚۥۛ();
                    code = codeOf(key);
                    bits = ~code & 0x1ac793;
                    shift = ~0x1ac793 & code;
                    mask = shift | bits;
                    step = "\u06e5\u06e4\u06db";
                    continue;
                case 1752342:
                    bits = ~code & 0x1ad89d;
                    mask = ~0x1ad89d & code;
                    // mask and bits split code around 0x1ad89d, so tmp is code ^ 0x1ad89d. For
                    // example, code 0x1ad89d gives tmp 0.
                    tmp = mask | bits;
                    key = decodeTwelve(table, shift, tmp, flags);
                    com.iapp.app.x5._u6e8u6dfu6e1._ۧۜۛ(x, key);
                    step = "\u06e2\u06df\u06d7";
                    continue;
                case 1752447:
                    bits = tmp & 0x1a8cf5;
                    tmp = ~0x1a8cf5 & code;
                    shift = tmp | bits;
                    // Shift, built just above as tmp | bits, is passed as the third argument and
                    // mask as the second. Their positions must match what decodeThirteen expects.
                    key = decodeThirteen(table, mask, shift, flags);
                    _u6e7u6e8u6e4._ۡۛ۟(x, key);
                    table = table();
                    step = "\u06ec\u06e7\u06d6";
                    continue;
                case 1752477:
                    key = _u6e4u6d7u6e8._۟ۘۙ();
                    code = codeOf(key);
                    mask = 0x1aa77a & ~code;
                    // -1746811 is ~0x1aa77a, because 0x1aa77a is 1746810.
                    shift = -1746811;
                    bits = ~0x1aa77a & code;
                    tmp = bits | mask;
                    step = "\u06e4\u06e8\u06e4";
                    continue;
                case 1752604:
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeFour(table, tmp, mask, flags));
                    table = table();
                    key = DockKey.key();
                    code = codeOf(key);
                    shift = ~code;
                    bits = shift & 0x1a8ea3;
                    step = "\u06e1\u06e7\u06eb";
                    continue;
                case 1754190:
                    table = table();
                    key = MediaStrings.mediaCheck();
                    code = codeOf(key);
                    bits = ~code & 0x1aa328;
                    flags = -1745705;
                    shift = ~0x1aa328 & code;
                    step = "\u06d9\u06e5\u06e4";
                    continue;
                case 1754428:
                    code = codeOf(key);
                    shift = ~code & 0x1a8e3b;
                    tmp = -1740348;
                    bits = ~0x1a8e3b & code;
                    mask = bits | shift;
                    key = _u6e7u6e5u6e1._۠ۨۘ();
                    step = "\u06db\u06d7\u06db";
                    continue;
                case 1755436:
                    // Key is not set in this case. It is the value the previous step left, and the
                    // new key below is read only by later steps.
                    BridgeHelper.apply(x, key);
                    table = table();
                    key = FieldKey.key();
                    code = codeOf(key);
                    tmp = ~code;
                    bits = tmp & 0x1a9f7e;
                    mask = -1744767;
                    step = "\u06ec\u06eb\u06e5";
                    continue;
                case 1755616:
                    bits = mask & 0x1a92e4;
                    shift = -1741541;
                    tmp = ~0x1a92e4 & code;
                    // flags is (code & ~0x1a92e4) | (mask & 0x1a92e4). It equals code ^ 0x1a92e4
                    // only while mask still holds ~code.
                    flags = tmp | bits;
                    key = _u6dcu6d8u6d6u6e4._ۧۛ۫();
                    code = codeOf(key);
                    mask = ~code;
                    step = "\u06e1\u06eb\u06dc";
                    continue;
                case 1758630:
                    shift = tmp | bits;
                    key = FileStrings.tableCheck();
                    code = codeOf(key);
                    bits = ~code & 0x1aaa59;
                    tmp = -1747546;
                    mask = ~0x1aaa59 & code;
                    step = "\u06e2\u06d8\u06d6";
                    continue;
                case 1759419:
                    key = _u6e2u6e6u6db._۟ۥ۬();
                    code = codeOf(key);
                    tmp = ~code;
                    bits = tmp & 0x1a9e39;
                    mask = -1744442;
                    shift = ~0x1a9e39 & code;
                    flags = shift | bits;
                    step = "\u06e5\u06e0\u06d8";
                    continue;
                case 1759558:
                    // This reads as (mask & code) | bits, so bits from the previous step is merged
                    // in unmasked.
                    flags = mask & code | bits;
                    key = _u6ebu6d9u6d6._ۨۦۨ();
                    code = codeOf(key);
                    tmp = ~code;
                    mask = tmp & 0x1a9ae4;
                    shift = -1743589;
                    step = "\u06d7\u06da\u06da";
                    continue;
                // Any step whose hash matches no label runs this branch, and it always calls
                // decodeFive and the sink. A mistyped step string therefore triggers an extra
                // decode and sink call rather than stopping.
                default:
                    mask = ~0x1aada4 & code;
                    tmp = mask | bits;
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeFive(table, shift, tmp, flags));
                    table = table();
                    key = u6e6u6e1u6d9._ۘۨۙ();
                    step = "\u06e2\u06e0\u06dc";
                    continue;
            }
        }
    }
}
