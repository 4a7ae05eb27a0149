package com.Talvitix.Apptool;

import android.support.constraint.decode.layout._u6dbu6e1u6e0;
import android.support.constraint.u6e6u6dau6df;
import android.support.design.internal._u6e2u6ecu6e6;
import android.support.graphics.drawable._u6dau6d6u6eb;
import android.support.transition._u6ebu6e6u6d7;
import android.support.v4.app.u6e5u6dcu6dau6e4;
import android.support.v4.graphics._u6dcu6e1u6da;
import android.support.v4.graphics._u6dfu6d8u6e1;
import android.support.v4.graphics.drawable._u6dbu6dfu6d8;
import android.support.v4.hardware.display._u6d8u6e1u6df;
import android.support.v4.hardware.fingerprint._u6d7u6dfu6dc;
import android.support.v4.internal._u6dcu6d6u6ebu6df;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.os._u6e7u6e5u6e1;
import android.support.v4.os._u6e8u6d6u6d6;
import android.support.v4.provider._u6dcu6e8u6e2;
import android.support.v4.provider._u6ebu6e2u6e2;
import android.support.v4.util._u6dbu6d7u6e2;
import android.support.v4.view._u6ebu6e8u6dbu6da;
import android.support.v4.view.animation.u6e6u6e8u6ecu6ec;
import android.support.v7.content.res._u6ebu6e0u6ebu6e1;
import android.support.v7.util._u6e1u6dcu6db;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.widget._u6d9u6e2u6ec;
import android.support.v7.widget.helper._u6e8u6e7u6e1;

import bsh.classpath._u6e4u6dcu6eb;
import bsh.collection._u6dfu6e7u6dc;
import bsh.reflect._u6e2u6e7u6d6;
import bsh.servlet._u6d8u6ebu6e6;

import app.cache.CacheKeys;
import app.cache.FileCache;
import app.hooks.HookConfig;
import app.hooks.probes.ProbeList;
import app.hooks.probes.ProbeSet;
import app.cache.store.ImageCache;
import cache.common.core.store.StoreStrings;
import app.cache.store.entry.EntryCache;
import app.cache.store.entry.ThumbCache;
import cache.common.core.tables.TableStrings;
import app.strings3.StringTableA;
import cache.common.core.tables.data.DataStrings;
import cache.common.core.tables.extra.ExtraKeys;
import cache.common.core.tables.extra.ExtraStrings;
import app.strings.table.ErrorStrings;
import cache.common.core.text.transform.TextTransform;
import app.util.codec.ClassLookup;
import app.util.codec.DatabaseStrings;
import app.util.codec.ScannerStrings;
import app.text.config.ConfigStrings;
import cache.common.core.widget.actions.WidgetActions;
import app.core.base.strings.XorStringTableC;
import app.network.NetworkStrings;
import cache.view.keys.ViewKeyStrings;

import cn.galnenor.android.scanner.bridge._u6dfu6d7u6eb;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.text._u6dfu6e6u6d6;
import com.iapp.app.text.u6e5u6e8u6eb;
import com.iapp.app.u6e6u6ecu6e2;
import com.iapp.app.x5._u6e8u6dfu6e1;

import org.keplerproject.luajava._u6d8u6dcu6e7;

import pl.droidsonroids.gif._u6dau6e7u6e5;
import pl.droidsonroids.gif._u6e7u6d7u6dau6e1;
import pl.droidsonroids.gif.internal._u6e2u6ecu6da;

import app.store.ProviderStrings;
import app.scan.ViewStrings;

import app.strings.StringTableOne;
import app.strings.StringTableTwo;

import app.strings3.YuCodeBridge;
import app.hooks.bridge.BridgeHelper;
import cn.galnenor.android.scanner.decode.ScanConfig;
import app.scan.ScanStrings;

public class u4e8cu7ef4u7801 {
    /**
     * Shared table that every decodeText call in this class slices with an offset, length and key.
     * The methods below never write to it, and loadTable returns this same array rather than a
     * copy, so writing to an element changes what every later decode reads.
     */
    private static final short[] table = {1237, 1236, 1271, 1158, 1271, 1166, 1167, 1180, 1171, 1237, 1228, 1229, 1229,
            1229, 1233, 1228, 1229, 1229, 1229, 1229, 1229, 1233, 1167, 1180, 1171, 1177, 1170, 1168, 1236, 1271, 1166,
            1166, 1237, 1247, 1240, 1234, 1166, 1161, 1170, 1167, 1180, 1178, 1176, 1234, 1176, 1168, 1160, 1169, 1180,
            1161, 1176, 1177, 1234, 1229, 1234, 1247, 1238, 1167, 1180, 1171, 1177, 1170, 1168, 1238, 1247, 1235, 1165,
            1171, 1178, 1247, 1233, 1165, 1180, 1161, 1173, 1236, 1271, 1173, 1177, 1237, 1166, 1166, 1166, 1235, 1160,
            1167, 1169, 1233, 1165, 1180, 1161, 1173, 1233, 1161, 1167, 1160, 1176, 1233, 1163, 1236, 1271, 1160, 1179,
            1171, 1166, 1160, 1172, 1237, 1236, 1271, 1158, 1271, 1161, 1162, 1237, 1247, 20995, 30394, 22799, 19232,
            24485, -31474, 1247, 1238, 1165, 1180, 1161, 1173, 1238, 1247, 29203, 23464, 19190, -1028, 1247, 1236, 1271,
            1152, 1271, 1152, 3306, 3313, 3319, 3323, 3310, 3296, 3254, 3239, 3258, 3254, 3296, 3310, 3251, 3251, 3307,
            2113, 2072, 2072, 2132, 2132, 2123, 2123, 2112, 2147, 2066, 2147, 2077, 2078, 2113, 2123, -31842, -30726,
            22796, 23020, 21456, 2123, 2112, 2147, 2068, 2147, 2060, 2053, 2074, 2060, 2147, 2066, 2147, 2077, 2113,
            2112, 2147, 2066, 2147, 2074, 2074, 2113, 2123, 2049, 2077, 2077, 2073, 2131, 2118, 2118, 2053, 2050, 2056,
            2056, 2119, 2077, 2054, 2073, 2118, 2088, 2105, 2080, 2118, 2072, 2075, 2058, 2054, 2061, 2060, 2118, 2056,
            2073, 2048, 2119, 2073, 2049, 2073, 2134, 2077, 2060, 2065, 2077, 2132, 2123, 2114, 2072, 2072, 2114, 2123,
            2127, 2074, 2048, 2067, 2060, 2132, 2136, 2140, 2137, 2073, 2065, 2123, 2117, 2074, 2074, 2074, 2119, 2076,
            2075, 2053, 2112, 2147, 2049, 2074, 2113, 2074, 2074, 2074, 2119, 2076, 2075, 2053, 2117, 2059, 2112, 2147,
            2076, 2063, 2055, 2074, 2076, 2048, 2113, 2112, 2147, 2066, 2147, 2076, 2074, 2113, 2138, 2143, 2138, 2117,
            2123, 2076, 2075, 2053, 2123, 2117, 2074, 2074, 2074, 2119, 2076, 2075, 2053, 2112, 2147, 2068, 2147, 2068,
            2147, 2068, 1100, 1094, 1095, 1111, 1026, 1105, 1109, 1030, 1105, 1094, 1096, 1040, 1046, 1041, 1025, 1101,
            3251, 3320, 3304, 3255, 3259, 3322, 3320, 3311, 3314, 3309, 3314, 3311, 3298, 3255, 3259, 3257, 3322, 3317,
            3327, 3305, 3316, 3314, 3327, 3253, 3322, 3307, 3307, 3253, 3290, 3320, 3311, 3314, 3309, 3314, 3311, 3298,
            3253, 3324, 3326, 3311, 3276, 3314, 3317, 3327, 3316, 3308, 3257, 3250, 1108, 1055, 1039, 1102, 1104, 1116,
            1055, 1039, 1104, 1116, 1118, 1053, 1042, 1048, 1038, 1043, 1045, 1048, 1106, 1034, 1045, 1049, 1035, 1106,
            1067, 1045, 1042, 1048, 1043, 1035, 1106, 1051, 1049, 1032, 1080, 1049, 1055, 1043, 1038, 1066, 1045, 1049,
            1035, 1118, 1109, 2000, 1942, 1933, 1940, 1940, 2004, 2008, 1947, 1931, 1994, 2004, 2008, 2010, 1945, 1942,
            1948, 1930, 1943, 1937, 1948, 2006, 1934, 1937, 1949, 1935, 2006, 1966, 1937, 1949, 1935, 2006, 1931, 1949,
            1932, 1963, 1921, 1931, 1932, 1949, 1941, 1965, 1937, 1966, 1937, 1931, 1937, 1946, 1937, 1940, 1937, 1932,
            1921, 2010, 2004, 2008, 2010, 1937, 1942, 1932, 2010, 2004, 2008, 2010, 1984, 1993, 1985, 1994, 2010, 2001,
            2111, 2085, 2082, 2107, 2103, 2101, 2100, 2083, 2085, 2083, 2085, 2083, 2085, 2101, 2107, 2103, 2165, 2173,
            2148, 2110, 2965, 2958, 2952, 2948, 2961, 2975, 3039, 3036, 3038, 3030, 3034, 3023, 3026, 3016, 3027, 3033,
            2975, 2961, 3039, 3031, 3022, 2964, 2528, 2555, 2558, 2552, 2532, 2538, 2474, 2473, 2475, 2467, 2479, 2490,
            2471, 2493, 2470, 2476, 2538, 2532, 2474, 2466, 2491, 2529, 2627, 2648, 2653, 2650, 2631, 2633, 2569, 2570,
            2568, 2560, 2572, 2585, 2564, 2590, 2565, 2575, 2633, 2631, 2569, 2561, 2584, 2626, 2206, 2206, 2263, 2266,
            2179, 2189, 2184, 2189, 2206, 564, 629, 632, 560, 619, 618, 565, 627, 556, 552, 631, 556, 557, 631, 633,
            570, 565, 575, 553, 564, 562, 575, 629, 556, 574, 569, 560, 562, 559, 629, 524, 574, 569, 525, 562, 574,
            556, 629, 572, 574, 559, 520, 574, 559, 559, 562, 565, 572, 552, 633, 626, 2792, 2734, 2741, 2732, 2732,
            2796, 2743, 2739, 2796, 2786, 2721, 2734, 2724, 2738, 2735, 2729, 2724, 2798, 2743, 2725, 2722, 2731, 2729,
            2740, 2798, 2711, 2725, 2722, 2707, 2725, 2740, 2740, 2729, 2734, 2727, 2739, 2798, 2739, 2725, 2740, 2690,
            2741, 2729, 2732, 2740, 2697, 2734, 2714, 2735, 2735, 2733, 2691, 2735, 2734, 2740, 2738, 2735, 2732, 2739,
            2786, 2796, 2786, 2722, 2735, 2735, 2732, 2725, 2721, 2734, 2786, 2796, 2740, 2738, 2741, 2725, 2793, 1016,
            958, 933, 956, 956, 1020, 935, 931, 1020, 1010, 945, 958, 948, 930, 959, 953, 948, 1022, 935, 949, 946, 955,
            953, 932, 1022, 903, 949, 946, 899, 949, 932, 932, 953, 958, 951, 931, 1022, 931, 949, 932, 916, 953, 931,
            928, 956, 945, 937, 906, 959, 959, 957, 915, 959, 958, 932, 930, 959, 956, 931, 1010, 1020, 1010, 946, 959,
            959, 956, 949, 945, 958, 1010, 1020, 950, 945, 956, 931, 949, 1017};

    // Each decoder returns the decoded string only when its flag check passes, otherwise null.
    public static String decodeText1(Object data, int offset, int length, int key) {
        // The (short[]) cast below throws ClassCastException when data is some other type; a null
        // data passes the cast and reaches the decoder as null.
        int flag = _u6e8u6e7u6e1._۠۠ۚ();
        if (flag >= 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText2(Object data, int offset, int length, int key) {
        int flag = _u6ebu6e8u6dbu6da._ۤۦۖ();
        // Strict greater-than, so a flag of exactly 0 makes this return null.
        if (flag > 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText3(Object data, int offset, int length, int key) {
        int flag = ImageCache.count();
        if (flag < 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText4(Object data, int offset, int length, int key) {
        int flag = _u6e7u6e5u6e1._ۛۗۨ۬();
        if (flag >= 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText5(Object data, int offset, int length, int key) {
        int flag = ProviderStrings.code();
        if (flag < 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText6(Object data, int offset, int length, int key) {
        int flag = ThumbCache.count();
        if (flag < 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Unlike the text decoders, the failed check here yields 0 rather than null. Callers fold the
     * result into offsets, lengths and keys, so a 0 still gives them a usable number.
     */
    public static int hashOf(Object value) {
        // Same flag source as decodeText12, but the conditions differ. This returns a real value
        // only for a negative flag, while decodeText12 also accepts zero. With a flag of 0,
        // decodeText12 decodes but every hashOf returns 0, so offsets and keys built from it
        // differ from the negative-flag case.
        int flag = _u6dfu6d8u6e1._ۤ۫۠();
        if (flag < 0) {
            return ClassLookup.hashCodeOf(value);
        }
        return 0;
    }

    public static String decodeText7(Object data, int offset, int length, int key) {
        int flag = ProbeList.count();
        if (flag > 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText8(Object data, int offset, int length, int key) {
        int flag = _u6e7u6d7u6dau6e1._ۨ۠ۜ();
        if (flag > 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText9(Object data, int offset, int length, int key) {
        int flag = HookConfig.count();
        if (flag >= 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText10(Object data, int offset, int length, int key) {
        int flag = u6e6u6ecu6e2.ۥۙۦ();
        // Less-or-equal, the reverse direction of most decoders here, so it passes exactly when
        // decodeText9's and decodeText11's checks would pass only at zero.
        if (flag <= 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText11(Object data, int offset, int length, int key) {
        int flag = ConfigStrings.mask();
        if (flag >= 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText12(Object data, int offset, int length, int key) {
        int flag = _u6dfu6d8u6e1._ۤ۫۠();
        if (flag <= 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText13(Object data, int offset, int length, int key) {
        int flag = StringTableA.count();
        if (flag < 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText14(Object data, int offset, int length, int key) {
        int flag = _u6e1u6dcu6db._ۧۜۤ();
        if (flag > 0) {
            return ScannerStrings.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Hands out the shared array itself, so all callers see the same contents. It returns null
     * when the check fails, and that null then goes through the decoders' casts unchanged.
     */
    public static short[] loadTable() {
        int flag = _u6dau6e7u6e5._۬۠ۥ();
        if (flag <= 0) {
            return table;
        }
        return null;
    }

    public static String decodeText15(Object data, int offset, int length, int key) {
        int flag = StringTableTwo.count();
        if (flag >= 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeText16(Object data, int offset, int length, int key) {
        int flag = _u6e2u6ecu6da.ۥۦ۫();
        if (flag < 0) {
            return ClassLookup.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Each step writes the name of the next one into state. The loop ends only in the branch that
     * returns; a state whose lookup matches no case runs the default branch.
     */
    public void clicki335a2dd4d028(Aid_YuCodeX x) {
        int left = 0;
        String state = "\u06d8\u06d6\u06e5";
        int middle = 0;
        int mask = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        // This local table hides the static field of the same name, so every use in this method
        // refers to whatever loadTable last returned.
        short[] table = null;
        int right = 0;
        // Each step is picked by the hash of the current state string.
        while (true) {
            switch (ClassLookup.hashCodeOf(state)) {
                case 1737750:
                    return;
                case 1738277:
                    // Reads key as left by an earlier step, so this step must run after key has
                    // been set. Reordering the state chain changes the mask.
                    mask = key & 0x1a81a3;
                    state = "\u06d7\u06ec\u06d7";
                    continue;
                case 1739023:
                    hash = hashOf(text);
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 1739394:
                    key = -1737124;
                    state = "\u06e5\u06ec\u06d9";
                    continue;
                case 1739687:
                    table = loadTable();
                    state = "\u06df\u06e4\u06db";
                    continue;
                case 1739807:
                    middle = right | mask;
                    state = "\u06db\u06d7\u06d7";
                    continue;
                case 1740923:
                    key = ~hash;
                    state = "\u06d6\u06e7\u06d6";
                    continue;
                case 1741678:
                    left = right & hash;
                    state = "\u06e6\u06d6\u06e1";
                    continue;
                case 1742156:
                    hash = hashOf(text);
                    state = "\u06df\u06e8\u06e4";
                    continue;
                case 1742587:
                    text = _u6d7u6dfu6dc._ۖ۠ۚ();
                    state = "\u06da\u06e8\u06da";
                    continue;
                case 1746470:
                    // middle, right and key must all have been computed by earlier steps before
                    // this runs; any still at 0 gives the decoder a zero offset, length or key.
                    text = decodeText2(table, middle, right, key);
                    state = "\u06e5\u06d7\u06d7";
                    continue;
                case 1746838:
                    text = StringTableOne.value();
                    state = "\u06df\u06e6\u06ec";
                    continue;
                case 1746917:
                    hash = hashOf(text);
                    state = "\u06d9\u06df\u06e1";
                    continue;
                case 1747871:
                    middle = ~hash;
                    state = "\u06e2\u06d9\u06e5";
                    continue;
                case 1749324:
                    mask = right & 0x1a9309;
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                case 1749390:
                    mask = middle & 0x1abdc4;
                    state = "\u06e8\u06e2\u06e7";
                    continue;
                case 1749664:
                    key = middle | mask;
                    state = "\u06eb\u06db\u06e7";
                    continue;
                case 1749727:
                    right = -1741578;
                    state = "\u06da\u06d8\u06ec";
                    continue;
                case 1751686:
                    right = middle & hash;
                    state = "\u06d8\u06da\u06e1";
                    continue;
                case 1752197:
                    // text may be null here if the decoder's flag check failed; it is passed on
                    // unchanged.
                    _u6e1u6e8u6e7._ۤ۟ۧ(x, text);
                    state = "\u06d6\u06d6\u06d6";
                    continue;
                case 1752850:
                    middle = key & hash;
                    state = "\u06e2\u06e2\u06e0";
                    continue;
                case 1753137:
                    right = left | mask;
                    state = "\u06df\u06d8\u06df";
                    continue;
                case 1755437:
                    middle = -1752517;
                    state = "\u06e4\u06e5\u06e7";
                    continue;
                case 1758103:
                    text = ViewStrings.displayTag();
                    state = "\u06d7\u06e0\u06d8";
                    continue;
                default:
                    right = ~hash;
                    state = "\u06e2\u06d7\u06e1";
                    continue;
            }
        }
    }

    /**
     * Two independent blocks, each fetching the table and its own three lookups. Nothing from the
     * first block feeds the second.
     */
    public void clickie79010735056(Aid_YuCodeX x) {
        short[] table = loadTable();
        int keyHash = hashOf(FileCache.value());
        int offsetHash = hashOf(u6e5u6e8u6eb._ۛ۬ۦ());
        int lengthHash = hashOf(_u6dbu6e1u6e0.ۦۚۜ());
        // Each argument has the form ~h & M | ~M & h, which equals h ^ M. For example, an
        // offsetHash of 0x1a940f gives 0x1a940f ^ 0x1a941f = 0x10, so the offset is 16.
        ScanConfig.invoke(x,
                decodeText10(table, ~offsetHash & 0x1a941f | ~0x1a941f & offsetHash,
                ~lengthHash & 0x1a8cd5 | ~0x1a8cd5 & lengthHash,
                ~keyHash & 0x1aa758 | ~0x1aa758 & keyHash));
        short[] nextTable = loadTable();
        int nextKeyHash = hashOf(HookConfig.value());
        int nextOffsetHash = hashOf(_u6e7u6d7u6dau6e1._ۨۢۤ());
        int nextLengthHash = hashOf(_u6d9u6e2u6ec._ۗۤۛ());
        // The decoded text passes through TextTransform.transform before use; a null from
        // decodeText1 reaches that call as null.
        _u6dcu6d6u6ebu6df._ۨۖۛ(x,
                TextTransform.transform(x,
                decodeText1(nextTable, ~nextOffsetHash & 0x1a9c37 | ~0x1a9c37 & nextOffsetHash,
                ~nextLengthHash & 0x1ac491 | ~0x1ac491 & nextLengthHash,
                ~nextKeyHash & 0x1ad0eb | ~0x1ad0eb & nextKeyHash)));
    }

    public void loadingCompletef537e53d442c(Aid_YuCodeX x) {}

    /**
     * Same stepping scheme as clicki335a2dd4d028. The only exit is the branch that returns after
     * the decodeText14 call. Several steps finish a value begun by the step before, so the order
     * of the chain must be kept.
     */
    public void loadinge30f49441c64(Aid_YuCodeX x) {
        String state = "\u06d7\u06e5\u06da";
        int left = 0;
        int middle = 0;
        int mask = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        // This local table hides the static field, so later steps read whatever the most recent
        // loadTable call returned.
        short[] table = null;
        int right = 0;
        // Each step is picked by the hash of the current state string.
        while (true) {
            switch (ClassLookup.hashCodeOf(state)) {
                case 1737911:
                    YuCodeBridge.apply(x, decodeText15(table, middle, left, key));
                    table = loadTable();
                    hash = hashOf(ScanStrings.navigationTag());
                    right = ~hash;
                    mask = right & 0x1adfcd;
                    middle = -1761230;
                    // left and mask split hash around 0x1adfcd, so key ends up as hash ^ 0x1adfcd.
                    // For example, a hash of 0x1adfcc gives a key of 1.
                    left = ~0x1adfcd & hash;
                    key = left | mask;
                    text = ExtraStrings.value();
                    state = "\u06e5\u06db\u06da";
                    continue;
                case 1739180:
                    {
                        table = loadTable();
                        int value = hashOf(ErrorStrings.value());
                        // mask together with value & ~0x1a9f7a on the next line gives key = value
                        // ^ 0x1a9f7a.
                        mask = 0x1a9f7a & ~value;
                        key = value & ~0x1a9f7a | mask;
                        text = XorStringTableC.value();
                        hash = hashOf(text);
                        // middle holds ~hash so that a later step can take from it the bits inside
                        // its mask, which completes an XOR with hash.
                        middle = ~hash;
                        state = "\u06d8\u06e6\u06e6";
                        continue;
                    }
                case 1739241:
                    {
                        _u6e8u6dfu6e1._ۧۜۛ(x, text);
                        table = loadTable();
                        int value = hashOf(ViewKeyStrings.value());
                        middle = ~value;
                        mask = middle & 0x1a9147;
                        left = -1741128;
                        right = ~0x1a9147 & value;
                        key = right | mask;
                        text = StringTableTwo.text();
                        hash = hashOf(text);
                        state = "\u06da\u06e6\u06d8";
                        continue;
                    }
                case 1739415:
                    {
                        // mask and the ~0x1a98f2 & hash term on the next line make right = hash ^
                        // 0x1a98f2. For example, a hash of 0x1a98f0 gives a right of 2.
                        mask = ~hash & 0x1a98f2;
                        right = ~0x1a98f2 & hash | mask;
                        _u6d8u6dcu6e7.ۦۖۢۛ(x, decodeText11(table, left, right, key), 0);
                        table = loadTable();
                        text = _u6d8u6e1u6df._ۜ۫۬();
                        hash = hashOf(text);
                        middle = ~hash;
                        state = "\u06e5\u06df\u06d6";
                        continue;
                    }
                case 1739993:
                    {
                        table = loadTable();
                        int value = hashOf(_u6dbu6dfu6d8._۠ۛ۠());
                        mask = ~value & 0x1a8e9f;
                        right = -1740448;
                        middle = ~0x1a8e9f & value;
                        key = middle | mask;
                        text = StringTableA.value();
                        hash = hashOf(text);
                        left = ~hash;
                        state = "\u06d8\u06e5\u06e7";
                        continue;
                    }
                case 1740154:
                    // This equals hash ^ 0x1ab3e3 only if the step before left ~hash in left.
                    // Every step that sets left = ~hash does so for this reason; running this step
                    // after any other step mixes in unrelated bits.
                    left = ~0x1ab3e3 & hash | 0x1ab3e3 & left;
                    text = u6e6u6ecu6e2._۠۬ۧ();
                    hash = hashOf(text);
                    mask = ~hash & 0x1a9d74;
                    middle = ~0x1a9d74 & hash;
                    right = middle | mask;
                    state = "\u06e4\u06d8\u06e2";
                    continue;
                case 1741636:
                    _u6e8u6dfu6e1._ۧۜۛ(x, decodeText6(table, middle, right | mask, key));
                    table = loadTable();
                    text = ScanStrings.commandTag();
                    hash = hashOf(text);
                    right = ~hash;
                    mask = right & 0x1acb86;
                    middle = -1756039;
                    left = ~0x1acb86 & hash;
                    key = left | mask;
                    state = "\u06e0\u06ec\u06e4";
                    continue;
                case 1741755:
                    // Takes the masked bits from middle, so it relies on the previous step having
                    // set middle = ~hash; right then equals hash ^ 0x1a9b2f.
                    right = ~0x1a9b2f & hash | 0x1a9b2f & middle;
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeText8(table, left, right, key));
                    table = loadTable();
                    text = _u6dcu6e1u6da._ۙۖۜ();
                    hash = hashOf(text);
                    middle = ~hash;
                    mask = middle & 0x1a8bdd;
                    state = "\u06e8\u06d7\u06e0";
                    continue;
                case 1742092:
                    // Written in one step as hash ^ 0x1acaea; it does not depend on the previous
                    // state.
                    middle = ~0x1acaea & hash | ~hash & 0x1acaea;
                    text = WidgetActions.value();
                    hash = hashOf(text);
                    mask = ~hash & 0x1aaa4a;
                    left = -1747531;
                    right = ~0x1aaa4a & hash;
                    state = "\u06da\u06d7\u06e1";
                    continue;
                case 1742597:
                    // Last use of the table in this method; the return right after it is the only
                    // way out of the loop.
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeText14(table, middle, left & hash | mask, key));
                    return;
                case 1743516:
                    // Joins the two halves the previous step left in mask and middle; with mask =
                    // ~hash & M and middle = ~M & hash, the result is hash ^ M.
                    right = mask | middle;
                    hash = hashOf(TableStrings.value());
                    mask = ~hash & 0x1a9b36;
                    left = ~0x1a9b36 & hash;
                    middle = left | mask;
                    text = decodeText12(table, right, middle, key);
                    BridgeHelper.apply(x, text);
                    table = loadTable();
                    state = "\u06e7\u06df\u06da";
                    continue;
                case 1743687:
                    {
                        int value = hashOf(text);
                        mask = ~value & 0x1a849b;
                        key = value & ~0x1a849b | mask;
                        text = _u6e2u6e7u6d6._ۖۖۙ();
                        hash = hashOf(text);
                        right = ~hash;
                        middle = right & 0x1acbdc;
                        left = -1756125;
                        state = "\u06e5\u06d9\u06e0";
                        continue;
                    }
                case 1744181:
                    // mask comes from the step that set left = ~hash and mask = left & 0x1a933c,
                    // so middle here becomes hash ^ 0x1a933c. The two constants must stay equal.
                    middle = ~0x1a933c & hash | mask;
                    _u6e8u6dfu6e1._ۧۜۛ(x, decodeText4(table, right, middle, key));
                    table = loadTable();
                    text = StringTableTwo.value();
                    hash = hashOf(text);
                    left = ~hash;
                    mask = left & 0x1ac091;
                    right = -1753234;
                    state = "\u06e1\u06d9\u06df";
                    continue;
                case 1746719:
                    hash = hashOf(_u6dau6d6u6eb._ۘۨۛ۟());
                    mask = ~hash & 0x1ac5df;
                    right = ~0x1ac5df & hash;
                    left = right | mask;
                    _u6dfu6d7u6eb.ۦۤۖ(x, decodeText9(table, middle, left, key));
                    table = loadTable();
                    text = _u6e8u6d6u6d6._۟ۢۧ();
                    state = "\u06dc\u06db\u06e6";
                    continue;
                case 1746942:
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeText13(table, right, middle & hash | mask, key));
                    table = loadTable();
                    text = DataStrings.value();
                    hash = hashOf(text);
                    left = ~hash;
                    mask = left & 0x1ac530;
                    right = -1754417;
                    middle = ~0x1ac530 & hash;
                    state = "\u06e7\u06e6\u06e4";
                    continue;
                case 1746969:
                    {
                        int value = hashOf(text);
                        mask = ~value & 0x1aaab3;
                        right = ~0x1aaab3 & value;
                        left = right | mask;
                        _u6e7u6e8u6e4._ۡۛ۟(x, decodeText16(table, middle, left, key));
                        table = loadTable();
                        text = _u6ebu6e0u6ebu6e1._ۜ۠ۘ();
                        hash = hashOf(text);
                        state = "\u06e6\u06d7\u06dc";
                        continue;
                    }
                case 1748056:
                    {
                        int value = hashOf(EntryCache.value());
                        middle = ~value & 0x1aacb5;
                        right = value & ~0x1aacb5 | middle;
                        text = _u6d8u6ebu6e6._ۘۘۧ();
                        hash = hashOf(text);
                        left = ~hash;
                        mask = left & 0x1a933c;
                        state = "\u06dc\u06eb\u06e4";
                        continue;
                    }
                case 1748423:
                    {
                        // Depends on right, hash and mask as left by the previous step. This step
                        // overwrites right and mask right after reading them, so the read must
                        // come first.
                        key = right & hash | mask;
                        int value = hashOf(_u6dfu6e6u6d6._ۖۨۘ());
                        right = ~value & 0x1ac7d9;
                        middle = -1755098;
                        mask = ~0x1ac7d9 & value;
                        left = mask | right;
                        text = u6e6u6e8u6ecu6ec.ۦ۠ۛ();
                        hash = hashOf(text);
                        state = "\u06d7\u06ec\u06ec";
                        continue;
                    }
                case 1749440:
                    {
                        int value = hashOf(text);
                        // Plain XOR of value with 0x1a9866, written out in bitwise form.
                        middle = value & ~0x1a9866 | ~value & 0x1a9866;
                        text = StoreStrings.value();
                        hash = hashOf(text);
                        right = ~hash;
                        mask = right & 0x1a857a;
                        left = -1738107;
                        state = "\u06db\u06d7\u06e1";
                        continue;
                    }
                case 1751278:
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeText7(table, left, right, key));
                    table = loadTable();
                    hash = hashOf(ScanConfig.classpathTag());
                    middle = ~hash;
                    mask = middle & 0x1a906f;
                    left = -1740912;
                    right = ~0x1a906f & hash;
                    key = right | mask;
                    text = ProbeList.value();
                    state = "\u06e2\u06db\u06d9";
                    continue;
                case 1752268:
                    // Reads left, hash and middle before hash is replaced on the next line. Moving
                    // it later would read the new hash instead.
                    right = left & hash | middle;
                    hash = hashOf(_u6dau6e7u6e5._ۢ۫۫());
                    mask = ~hash & 0x1aa602;
                    left = ~0x1aa602 & hash;
                    middle = left | mask;
                    text = decodeText3(table, right, middle, key);
                    _u6e7u6e8u6e4._ۡۛ۟(x, text);
                    state = "\u06d8\u06e0\u06e1";
                    continue;
                case 1752324:
                    {
                        int value = hashOf(text);
                        right = ~value & 0x1a951d | value & ~0x1a951d;
                        text = u6e5u6dcu6dau6e4._ۡۚ۫();
                        hash = hashOf(text);
                        left = ~hash;
                        mask = left & 0x1ac9f0;
                        middle = -1755633;
                        state = "\u06df\u06e7\u06e6";
                        continue;
                    }
                case 1752444:
                    // Takes the bits inside 0x1a89c6 from middle, so the previous step must have
                    // left middle = ~hash for this to equal hash ^ 0x1a89c6.
                    key = ~0x1a89c6 & hash | 0x1a89c6 & middle;
                    text = DatabaseStrings.providerCheck();
                    hash = hashOf(text);
                    left = ~hash & 0x1ac016;
                    right = -1753111;
                    mask = ~0x1ac016 & hash;
                    middle = mask | left;
                    state = "\u06df\u06e0\u06e0";
                    continue;
                case 1753163:
                    // Self-contained XOR: key = hash ^ 0x1add6b.
                    key = ~0x1add6b & hash | ~hash & 0x1add6b;
                    text = _u6dbu6e1u6e0.ۥۧ۟();
                    hash = hashOf(text);
                    right = ~hash;
                    middle = right & 0x1a8ce1;
                    left = -1740002;
                    mask = ~0x1a8ce1 & hash;
                    state = "\u06dc\u06d6\u06d6";
                    continue;
                case 1754246:
                    // right was set to ~hash & 0x1ac3f9 by the step that precedes this one, so
                    // left becomes hash ^ 0x1ac3f9. The constant must match that step.
                    left = ~0x1ac3f9 & hash | right;
                    hash = hashOf(_u6dfu6e6u6d6._ۘ۟ۙ());
                    mask = ~hash & 0x1ac58d;
                    middle = ~0x1ac58d & hash;
                    right = middle | mask;
                    // text may come back null if decodeText5's check fails, and it is used by the
                    // next step without a check.
                    text = decodeText5(table, left, right, key);
                    state = "\u06d7\u06e7\u06d9";
                    continue;
                case 1754370:
                    {
                        int value = hashOf(ExtraKeys.value());
                        mask = ~value & 0x1a9e8a;
                        middle = ~0x1a9e8a & value;
                        key = middle | mask;
                        text = _u6dbu6d7u6e2._ۧۤۨ();
                        hash = hashOf(text);
                        left = ~hash;
                        right = left & 0x1ac3f9;
                        state = "\u06e7\u06db\u06da";
                        continue;
                    }
                case 1754597:
                    {
                        // Combines the mask and middle left by the previous step before both are
                        // overwritten below; with the usual split this gives value ^ M for that
                        // step's M.
                        key = middle | mask;
                        int value = hashOf(_u6e8u6d6u6d6._ۜۚۗ());
                        right = ~value & 0x1ac4a1;
                        mask = ~0x1ac4a1 & value;
                        left = mask | right;
                        text = _u6ebu6e6u6d7._ۤۥۘ();
                        hash = hashOf(text);
                        middle = ~hash;
                        state = "\u06da\u06db\u06dc";
                        continue;
                    }
                case 1755089:
                    // mask must be ~hash & 0x1a8bdd from the step that set middle = ~hash and
                    // masked it with the same constant, so key becomes hash ^ 0x1a8bdd.
                    key = ~0x1a8bdd & hash | mask;
                    hash = hashOf(android.support.v7.graphics.drawable._u6dcu6d8u6d6u6e4._ۢۧۤ());
                    left = ~hash & 0x1a9755;
                    right = -1742678;
                    mask = ~0x1a9755 & hash;
                    middle = mask | left;
                    text = _u6dfu6e7u6dc.ۥۡ۫();
                    state = "\u06df\u06e8\u06e2";
                    continue;
                default:
                    // Like the other merge steps, this equals hash ^ 0x1aa7c7 only when middle
                    // held ~hash on entry.
                    middle = ~0x1aa7c7 & hash | 0x1aa7c7 & middle;
                    text = _u6e2u6ecu6e6._۟ۙۡ();
                    hash = hashOf(text);
                    mask = ~hash & 0x1aaf52;
                    right = ~0x1aaf52 & hash;
                    left = right | mask;
                    state = "\u06d6\u06db\u06dc";
                    continue;
            }
        }
    }
}
