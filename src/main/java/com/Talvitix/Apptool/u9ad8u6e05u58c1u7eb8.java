/*
 * Holds one static table of short values, routines that turn slices of it into strings, and four
 * handler methods that take an Aid_YuCodeX. Each decodeSliceN and loadTable first reads one probe
 * value from another class, then returns ClassLookup.decode of a slice (or, for loadTable, the
 * table itself) when that probe passes its sign test, and null when it does not; keyOf works the
 * same way with ClassLookup.hashCodeOf and a fallback of 0. Each handler runs a loop whose next
 * step is chosen by hashing a state string. Each step loads the table, hashes helper strings
 * through keyOf, mixes those hashes with fixed constants into offset, length and key arguments,
 * and passes decoded text or helper strings to calls that take x. All working values live in
 * locals, so the static table is the only state that calls share.
 */
package com.Talvitix.Apptool;

import app.strings.StringTableOne;
import app.resources.StringTableFour;

import android.arch.lifecycle._u6dcu6d7u6e0;
import android.support.constraint.decode.layout._u6d9u6d6u6ec;
import android.support.design._u6ebu6d9u6d6;
import android.support.design.internal._u6e2u6ecu6e6;
import android.support.transition._u6e7u6d7u6dcu6e6;
import android.support.transition._u6ebu6e6u6d7;
import android.support.v4._u6ecu6d8u6e2;
import android.support.v4.app._u6e7u6e6u6e5;
import android.support.v4.app.u6e5u6dcu6dau6e4;
import android.support.v4.content.res._u6e4u6dau6e7;
import android.support.v4.graphics._u6dcu6e1u6da;
import android.support.v4.media.app._u6d6u6e1u6dbu6d8;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.net.u6e6u6dcu6ec;
import android.support.v4.os._u6dfu6e6u6e1;
import android.support.v4.os._u6e7u6e5u6e1;
import android.support.v4.os._u6e8u6d6u6d6;
import android.support.v4.provider._u6ebu6e2u6e2;
import android.support.v4.view._u6ebu6e8u6dbu6da;
import android.support.v4.view.animation.u6e6u6e8u6ecu6ec;
import android.support.v4.view.animation.u6e6u6ecu6dau6e7;
import android.support.v7.app._u6e2u6e6u6db;
import android.support.v7.appcompat._u6ecu6d7u6df;
import android.support.v7.recyclerview._u6d9u6e6u6dau6eb;
import android.support.v7.text._u6dbu6dau6dc;
import android.support.v7.util._u6e1u6dcu6db;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.view.menu._u6d8u6dau6e0;
import android.support.v7.view.menu._u6dfu6dcu6e0u6e2;
import android.support.v7.widget._u6d6u6d9u6dc;

import app.cache.CacheKeys;
import app.cache.store.entry.ThumbCache;
import app.config.decode.MediaStrings;
import app.cache.store.ImageCache;
import shared.base.app.util.codec.ViewStrings;
import app.util.codec.ClassLookup;
import shared.base.app.events.extra.EventKeys;
import app.hooks.bridge.BridgeHelper;
import app.strings.table.SecretStrings;
import app.strings.table.ErrorStrings;
import app.strings.scanner.ScanStrings;
import shared.base.app.config.common.StringTableA;
import app.strings3.YuCodeBridge;
import shared.base.app.config.data.StringTableC;
import shared.base.app.config.data.StringTableD;
import app.text.codec.XorStringTableA;
import app.extra.module.tables.XorStringTableE;
import app.network.NetworkStrings;
import app.tables.StringTableB;
import shared.tables.keys.ClickKeys;
import shared.tables.keys.LoadingTable;
import shared.tables.keys.LoadingKeys;

import bsh.classpath._u6e4u6dcu6eb;
import bsh.reflect._u6e2u6e7u6d6;
import bsh.servlet._u6d8u6ebu6e6;
import bsh.util._u6e2u6d6u6e8;

import cn.galnenor.android.scanner.crypto._u6e1u6e7u6d9;
import cn.galnenor.android.scanner.bridge._u6dfu6d7u6eb;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.text.u6e5u6e8u6eb;
import com.iapp.app.u6e6u6ecu6e2;
import com.iapp.app.x5._u6e8u6dfu6e1;
import com.iapp.qwertyuiopasdfghjklz._u6d9u6e2u6db;

import fr.castorflex.android.verticalviewpager._u6dau6e8u6e5;

import org.keplerproject.luajava._u6d8u6dcu6e7;

import pl.droidsonroids.gif.internal._u6e2u6ecu6da;

import cn.galnenor.android.scanner.decode.ScanConfig;

/**
 * Every member is static except the four handler methods, and those keep their working values in
 * locals, so two handler calls share nothing but encodedTable.
 */
public class u9ad8u6e05u58c1u7eb8 {
    /**
     * Input for ClassLookup.decode. Nothing reads this field directly except loadTable, which
     * returns this same array reference rather than a copy, so a write to the returned array would
     * change what every later decode sees. Which run of values makes up one string is chosen only
     * by the offset and length arguments that the handlers pass to the decodeSliceN methods.
     */
    private static final short[] encodedTable = {3100, 3101, 3134, 3151, 3134, 3164, 3143, 3100, 3094, 3164, 3136, 3136, 3140,
            3086, 3099, 3099, 3160, 3167, 3157, 3157, 3098, 3136, 3163, 3140, 3099, 3189, 3172, 3197, 3099, 3158, 3165,
            3150, 3164, 3165, 3099, 3157, 3140, 3165, 3098, 3140, 3164, 3140, 3083, 3161, 3143, 3155, 3081, 3077, 3094,
            3096, 3157, 3101, 3134, 3137, 3154, 3162, 3143, 3137, 3165, 3100, 3101, 3134, 3151, 3134, 3154, 3100, 3157,
            3081, 3081, 3094, 3162, 3137, 3160, 3160, 3094, 3101, 3134, 3151, 3134, 3136, 3139, 3100, 3094, 24212,
            -31927, 21765, -32495, 3094, 3101, 3134, 3145, 3134, 3153, 3160, 3143, 3153, 3134, 3151, 3134, 3166, 3143,
            3163, 3162, 3100, 3157, 3096, 3158, 3101, 3134, 3166, 3143, 3163, 3162, 3100, 3158, 3096, 3094, 3155, 3153,
            3136, 3094, 3096, 3094, 3137, 3142, 3160, 3094, 3096, 3143, 3143, 3143, 3098, 3165, 3161, 3155, 3101, 3134,
            3143, 3149, 3143, 3163, 3100, 3143, 3143, 3143, 3098, 3165, 3161, 3155, 3101, 3134, 3137, 3143, 3100, 3079,
            3074, 3079, 3096, 3094, 3137, 3142, 3160, 3094, 3096, 3143, 3143, 3143, 3098, 3165, 3161, 3155, 3101, 3134,
            3145, 3134, 3145, 3134, 3145, 2745, 2744, 2715, 2794, 2715, 2786, 2787, 2800, 2815, 2745, 2720, 2721, 2721,
            2721, 2749, 2720, 2721, 2721, 2721, 2721, 2721, 2749, 2787, 2800, 2815, 2805, 2814, 2812, 2744, 2715, 2786,
            2786, 2745, 2739, 2740, 2750, 2786, 2789, 2814, 2787, 2800, 2806, 2804, 2750, 2804, 2812, 2788, 2813, 2800,
            2789, 2804, 2805, 2750, 2721, 2750, 2739, 2746, 2787, 2800, 2815, 2805, 2814, 2812, 2746, 2739, 2751, 2785,
            2815, 2806, 2739, 2749, 2785, 2800, 2789, 2809, 2744, 2715, 2809, 2805, 2745, 2786, 2786, 2786, 2751, 2808,
            2812, 2806, 2749, 2785, 2800, 2789, 2809, 2749, 2789, 2787, 2788, 2804, 2749, 2791, 2744, 2715, 2788, 2807,
            2815, 2786, 2788, 2808, 2745, 2744, 2715, 2794, 2715, 2789, 2790, 2745, 2739, 23663, 30934, 22371, 17740,
            20937, -29854, 2739, 2746, 2785, 2800, 2789, 2809, 2746, 2739, 31871, 21956, 17562, -2672, 2739, 2744, 2715,
            2796, 2715, 2796, 1868, 1862, 1863, 1879, 1794, 1873, 1877, 1798, 1873, 1862, 1864, 1808, 1814, 1809, 1793,
            1869, 3232, 3307, 3323, 3236, 3240, 3305, 3307, 3324, 3297, 3326, 3297, 3324, 3313, 3236, 3240, 3242, 3305,
            3302, 3308, 3322, 3303, 3297, 3308, 3238, 3305, 3320, 3320, 3238, 3273, 3307, 3324, 3297, 3326, 3297, 3324,
            3313, 3238, 3311, 3309, 3324, 3295, 3297, 3302, 3308, 3303, 3327, 3242, 3233, 2729, 2786, 2802, 2739, 2733,
            2721, 2786, 2802, 2733, 2721, 2723, 2784, 2799, 2789, 2803, 2798, 2792, 2789, 2735, 2807, 2792, 2788, 2806,
            2735, 2774, 2792, 2799, 2789, 2798, 2806, 2735, 2790, 2788, 2805, 2757, 2788, 2786, 2798, 2803, 2775, 2792,
            2788, 2806, 2723, 2728, 2869, 2931, 2920, 2929, 2929, 2865, 2877, 2942, 2926, 2863, 2865, 2877, 2879, 2940,
            2931, 2937, 2927, 2930, 2932, 2937, 2867, 2923, 2932, 2936, 2922, 2867, 2891, 2932, 2936, 2922, 2867, 2926,
            2936, 2921, 2894, 2916, 2926, 2921, 2936, 2928, 2888, 2932, 2891, 2932, 2926, 2932, 2943, 2932, 2929, 2932,
            2921, 2916, 2879, 2865, 2877, 2879, 2932, 2931, 2921, 2879, 2865, 2877, 2879, 2853, 2860, 2852, 2863, 2879,
            2868, 1684, 1678, 1673, 1680, 1692, 1694, 1695, 1672, 1678, 1672, 1678, 1672, 1678, 1694, 1680, 1692, 1758,
            1750, 1743, 1685, 2716, 2695, 2689, 2701, 2712, 2710, 2774, 2773, 2775, 2783, 2771, 2758, 2779, 2753, 2778,
            2768, 2710, 2712, 2774, 2782, 2759, 2717, 1705, 1714, 1719, 1713, 1709, 1699, 1763, 1760, 1762, 1770, 1766,
            1779, 1774, 1780, 1775, 1765, 1699, 1709, 1763, 1771, 1778, 1704, 2481, 2474, 2479, 2472, 2485, 2491, 2555,
            2552, 2554, 2546, 2558, 2539, 2550, 2540, 2551, 2557, 2491, 2485, 2555, 2547, 2538, 2480, 1531, 1531, 1458,
            1471, 1510, 1512, 1517, 1512, 1531, 3310, 3247, 3234, 3306, 3249, 3248, 3311, 1621, 1546, 1550, 1617, 1546,
            1547, 1617, 1631, 1564, 1555, 1561, 1551, 1554, 1556, 1561, 1619, 1546, 1560, 1567, 1558, 1556, 1545, 1619,
            1578, 1560, 1567, 1579, 1556, 1560, 1546, 1619, 1562, 1560, 1545, 1582, 1560, 1545, 1545, 1556, 1555, 1562,
            1550, 1631, 1620, 942, 1000, 1011, 1002, 1002, 938, 1009, 1013, 938, 932, 999, 1000, 994, 1012, 1001, 1007,
            994, 936, 1009, 995, 996, 1005, 1007, 1010, 936, 977, 995, 996, 981, 995, 1010, 1010, 1007, 1000, 993, 1013,
            936, 1013, 995, 1010, 964, 1011, 1007, 1002, 1010, 975, 1000, 988, 1001, 1001, 1003, 965, 1001, 1000, 1010,
            1012, 1001, 1002, 1013, 932, 938, 932, 996, 1001, 1001, 1002, 995, 999, 1000, 932, 938, 1010, 1012, 1011,
            995, 943, 1322, 1388, 1399, 1390, 1390, 1326, 1397, 1393, 1326, 1312, 1379, 1388, 1382, 1392, 1389, 1387,
            1382, 1324, 1397, 1383, 1376, 1385, 1387, 1398, 1324, 1365, 1383, 1376, 1361, 1383, 1398, 1398, 1387, 1388,
            1381, 1393, 1324, 1393, 1383, 1398, 1350, 1387, 1393, 1394, 1390, 1379, 1403, 1368, 1389, 1389, 1391, 1345,
            1389, 1388, 1398, 1392, 1389, 1390, 1393, 1312, 1326, 1312, 1376, 1389, 1389, 1390, 1383, 1379, 1388, 1312,
            1326, 1380, 1379, 1390, 1393, 1383, 1323, 1282, 1283, 1312, 1361, 1312, 1346, 1369, 1282, 1288, 1346, 1374,
            1374, 1370, 1296, 1285, 1285, 1350, 1345, 1355, 1355, 1284, 1374, 1349, 1370, 1285, 1387, 1402, 1379, 1285,
            1352, 1347, 1360, 1346, 1347, 1285, 1355, 1370, 1347, 1284, 1370, 1346, 1370, 1301, 1351, 1369, 1357, 1303,
            1307, 1288, 1286, 1355, 1283, 1312, 1375, 1356, 1348, 1369, 1375, 1347, 1282, 1283, 1312, 1361, 1312, 1356,
            1282, 1355, 1303, 1303, 1288, 1348, 1375, 1350, 1350, 1288, 1283, 1312, 1361, 1312, 1374, 1373, 1282, 1288,
            22410, -30121, 23579, -30705, 1288, 1283, 1312, 1367, 1312, 1359, 1350, 1369, 1359, 1312, 1361, 1312, 1344,
            1369, 1349, 1348, 1282, 1355, 1286, 1352, 1283, 1312, 1344, 1369, 1349, 1348, 1282, 1352, 1286, 1288, 1357,
            1359, 1374, 1288, 1286, 1288, 1375, 1368, 1350, 1288, 1286, 1369, 1369, 1369, 1284, 1347, 1351, 1357, 1283,
            1312, 1369, 1363, 1369, 1349, 1282, 1369, 1369, 1369, 1284, 1347, 1351, 1357, 1283, 1312, 1375, 1369, 1282,
            1305, 1308, 1305, 1286, 1288, 1375, 1368, 1350, 1288, 1286, 1369, 1369, 1369, 1284, 1347, 1351, 1357, 1283,
            1312, 1367, 1312, 1367, 1312, 1367};

    /*简单的字符串解码逻辑*/
    public static String decodeSlice1(Object table, int offset, int length, int key) {
        // The probe is read once, and its sign alone decides whether this returns the decoded
        // slice or null. The loop below is a state machine: each pass XORs s with 0x2e79b74 and
        // switches on the result. Trace: 48733027 ^ 0x2e79b74 gives 23. If limit <= 0, s becomes
        // 48733120, which gives 180, and the method returns ClassLookup.decode of the slice.
        // Otherwise s becomes 48733089, which gives 213, and the method returns null.
        int limit = _u6e2u6e6u6db._۬۬ۜ();
        int s = 48733027;
        while (true) {
            // The XOR runs before the switch on every pass, so each value stored in s is the
            // encoded form of the case to run next rather than the case number itself.
            s ^= 0x2e79b74;
            // A break jump leaves this labeled block and reaches the assignment after it, which
            // leads to the null branch. A plain break from a case leaves only the switch and
            // reaches return out.
            jump: {
                String out;
                switch (s) {
                    case 23:
                        // Zero and negative probes take the decode path. A positive probe falls
                        // through to break jump and ends with null.
                        if (limit <= 0) {
                            s = 48733120;
                            continue;
                        }
                        break jump;
                    case 180:
                        // The cast to short[] happens here, so a non-null table of any other type
                        // throws ClassCastException. A null table passes the cast, and what
                        // happens next depends on ClassLookup.decode.
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 213:
                        {
                            // Null branch. out is assigned before the inner loop so that the
                            // return compiles. The inner loop XORs t with 0x2e79bf0: 48733151
                            // gives 47, which sets t to 48733182, which gives 14 and returns null.
                            out = null;
                            int t = 48733151;
                            while (true) {
                                t ^= 0x2e79bf0;
                                switch (t) {
                                    case 14:
                                        return out;
                                    case 47:
                                        t = 48733182;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 246:
                        break jump;
                    default:
                        continue;
                }
                // Reached only through the plain break after the decode call, so the decoded
                // string comes back here.
                return out;
            }
            // 48733089 XORs to 213, the case that returns null.
            s = 48733089;
        }
    }

    public static String decodeSlice2(Object table, int offset, int length, int key) {
        // Same scheme as decodeSlice1 with XOR key 0x2e79ef7, but only a strictly negative probe
        // leads to decoding; zero and positive probes return null. Trace: 48733926 gives 17. When
        // limit < 0, 48734019 gives 436 and the slice is decoded. Otherwise 48733988 gives 467,
        // the null branch.
        int limit = _u6e7u6e6u6e5._ۡۚۤۙ();
        int s = 48733926;
        while (true) {
            s ^= 0x2e79ef7;
            jump: {
                String out;
                switch (s) {
                    case 17:
                        // Zero counts as a failure here, unlike decodeSlice1, which accepts zero.
                        if (limit < 0) {
                            s = 48734019;
                            continue;
                        }
                        break jump;
                    case 436:
                        // The decode path, reached when the state value is 436.
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 467:
                        {
                            out = null;
                            // Inner trace: 48734050 ^ 0x2e79f73 gives 17, which sets t to
                            // 48734081, which gives 242 and returns null.
                            int t = 48734050;
                            while (true) {
                                t ^= 0x2e79f73;
                                switch (t) {
                                    case 17:
                                        t = 48734081;
                                        continue;
                                    case 242:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 498:
                        break jump;
                    default:
                        continue;
                }
                return out;
            }
            // 48733988 XORs to 467, the null branch.
            s = 48733988;
        }
    }

    public static String decodeSlice3(Object table, int offset, int length, int key) {
        // Decodes only when the probe from BridgeHelper.check() is zero or positive; a negative
        // probe gives null. Trace with XOR key 0x2e79fef: 48734174 gives 49. When limit >= 0,
        // 48734918 gives 15657, the decode case. Otherwise 48734887 gives 15688, the null case.
        int limit = BridgeHelper.check();
        int s = 48734174;
        while (true) {
            s ^= 0x2e79fef;
            jump: {
                String out;
                switch (s) {
                    case 49:
                        // The test here is inverted compared with decodeSlice1 and decodeSlice2:
                        // the non-negative side is the one that decodes.
                        if (limit >= 0) {
                            s = 48734918;
                            continue;
                        }
                        break jump;
                    case 15657:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 15688:
                        {
                            out = null;
                            // Inner trace: 48734949 ^ 0x2e7a2f6 gives 19, which sets t to
                            // 48734980, which gives 498 and returns null.
                            int t = 48734949;
                            while (true) {
                                t ^= 0x2e7a2f6;
                                switch (t) {
                                    case 19:
                                        t = 48734980;
                                        continue;
                                    case 498:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 15719:
                        break jump;
                    default:
                        continue;
                }
                return out;
            }
            s = 48734887;
        }
    }

    public static String decodeSlice4(Object table, int offset, int length, int key) {
        // Decodes only when ScanConfig.code() is zero or negative. Trace with XOR key 0x2e7a372:
        // 48735073 gives 19. When limit <= 0, 48755998 gives 22124, the decode case. Otherwise
        // 48735135 gives 237, the null case.
        int limit = ScanConfig.code();
        int s = 48735073;
        while (true) {
            s ^= 0x2e7a372;
            jump: {
                String out;
                switch (s) {
                    case 19:
                        if (limit <= 0) {
                            s = 48755998;
                            continue;
                        }
                        break jump;
                    case 237:
                        {
                            out = null;
                            // Inner trace: 48756029 ^ 0x2e7f54e gives 115, which sets t to
                            // 48756060, which gives 18 and returns null.
                            int t = 48756029;
                            while (true) {
                                t ^= 0x2e7f54e;
                                switch (t) {
                                    case 18:
                                        return out;
                                    case 115:
                                        t = 48756060;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 242:
                        break jump;
                    case 22124:
                        // Listed last in the switch but reached straight from the probe test; the
                        // order of cases in the switch has no effect on the order in which they
                        // run.
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48735135;
        }
    }

    public static String decodeSlice5(Object table, int offset, int length, int key) {
        // Decodes only when the probe is strictly negative. Trace with XOR key 0x2e7f5ca: 48756153
        // gives 115, the probe test. When limit < 0, 48756246 gives 988, the decode case.
        // Otherwise 48756215 gives 61, the null case.
        int limit = _u6d8u6ebu6e6._ۜۤۛۗ();
        int s = 48756153;
        while (true) {
            s ^= 0x2e7f5ca;
            jump: {
                String out;
                switch (s) {
                    case 18:
                        break jump;
                    case 61:
                        {
                            out = null;
                            // Inner trace: 48756277 ^ 0x2e7f646 gives 115, which sets t to
                            // 48756959, which gives 3737 and returns null.
                            int t = 48756277;
                            while (true) {
                                t ^= 0x2e7f646;
                                switch (t) {
                                    case 115:
                                        t = 48756959;
                                        continue;
                                    case 3737:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 115:
                        // Case 115 is the entry state even though it is not the first case label,
                        // because the starting value of s XORs to 115.
                        if (limit < 0) {
                            s = 48756246;
                            continue;
                        }
                        break jump;
                    case 988:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48756215;
        }
    }

    /**
     * Returns ClassLookup.hashCodeOf(s) only when count > 0. For count <= 0 it returns 0 with no
     * other signal, so callers that later take ~code get -1.
     */
    public static int keyOf(Object s) {
        // When count > 0 the result is the hash; otherwise it is 0. Trace with XOR key 0x2e7f94d:
        // 48757052 gives 113. When count > 0, 48757145 gives 212, which calls hashCodeOf.
        // Otherwise 48757114 gives 55, where key is set to 0 and the inner loop (48757176 gives
        // 113, then 48757207 gives 30) returns it.
        int count = LoadingTable.check();
        int st = 48757052;
        while (true) {
            st ^= 0x2e7f94d;
            jump: {
                int key;
                switch (st) {
                    case 22:
                        break jump;
                    case 55:
                        {
                            key = 0;
                            int t = 48757176;
                            while (true) {
                                t ^= 0x2e7f9c9;
                                switch (t) {
                                    case 30:
                                        return key;
                                    case 113:
                                        t = 48757207;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        // A hash that legitimately equals 0 cannot be told apart from the fallback
                        // value, because both come back as 0.
                        if (count > 0) {
                            st = 48757145;
                            continue;
                        }
                        break jump;
                    case 212:
                        // The argument is typed Object and passed on unchanged; how hashCodeOf
                        // treats null or non-String values is up to ClassLookup.
                        key = ClassLookup.hashCodeOf(s);
                        break;
                    default:
                        continue;
                }
                return key;
            }
            st = 48757114;
        }
    }

    public static String decodeSlice6(Object table, int offset, int length, int key) {
        // Decodes only when the probe is strictly negative. Trace with XOR key 0x2e7fcd0: 48757951
        // gives 111, the probe test. When limit < 0, 48758044 gives 460, the decode case.
        // Otherwise 48758013 gives 45, the null case.
        int limit = _u6d9u6d6u6ec._۫ۛ۬();
        int s = 48757951;
        while (true) {
            s ^= 0x2e7fcd0;
            jump: {
                String out;
                switch (s) {
                    case 14:
                        break jump;
                    case 45:
                        {
                            out = null;
                            // Inner trace: 48758075 ^ 0x2e7fd4c gives 119, which sets t to
                            // 48758106, which gives 22 and returns null.
                            int t = 48758075;
                            while (true) {
                                t ^= 0x2e7fd4c;
                                switch (t) {
                                    case 22:
                                        return out;
                                    case 119:
                                        t = 48758106;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 111:
                        if (limit < 0) {
                            s = 48758044;
                            continue;
                        }
                        break jump;
                    case 460:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48758013;
        }
    }

    public static String decodeSlice7(Object table, int offset, int length, int key) {
        // Decodes when the probe is zero or positive. Trace with XOR key 0x2e7fdc8: 48758199 gives
        // 127. When limit >= 0, 48758943 gives 1047895, the decode case. Otherwise 48758912 gives
        // 1047880, the null case.
        int limit = _u6e2u6d6u6e8._ۜ۬۠();
        int s = 48758199;
        while (true) {
            s ^= 0x2e7fdc8;
            jump: {
                String out;
                switch (s) {
                    case 127:
                        if (limit >= 0) {
                            s = 48758943;
                            continue;
                        }
                        break jump;
                    case 1047880:
                        {
                            out = null;
                            // Inner trace: 48758974 ^ 0x2e800cf gives 113, which sets t to
                            // 48759005, which gives 18 and returns null.
                            int t = 48758974;
                            while (true) {
                                t ^= 0x2e800cf;
                                switch (t) {
                                    case 18:
                                        return out;
                                    case 113:
                                        t = 48759005;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1047895:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 1047977:
                        break jump;
                    default:
                        continue;
                }
                return out;
            }
            s = 48758912;
        }
    }

    public static String decodeSlice8(Object table, int offset, int length, int key) {
        // Shares its probe source, _u6e8u6d6u6d6._ۗۚۨ(), with decodeSlice9, so for the same probe
        // value both either decode or return null. Trace with XOR key 0x2e8014b: 48759098 gives
        // 113. When limit < 0, 48759842 gives 1385, the decode case. Otherwise 48759160 gives 51,
        // the null case.
        int limit = _u6e8u6d6u6d6._ۗۚۨ();
        int s = 48759098;
        while (true) {
            s ^= 0x2e8014b;
            jump: {
                String out;
                switch (s) {
                    case 18:
                        break jump;
                    case 51:
                        {
                            out = null;
                            // Inner trace: 48759873 ^ 0x2e80452 gives 19, which sets t to
                            // 48759904, which gives 50 and returns null.
                            int t = 48759873;
                            while (true) {
                                t ^= 0x2e80452;
                                switch (t) {
                                    case 19:
                                        t = 48759904;
                                        continue;
                                    case 50:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (limit < 0) {
                            s = 48759842;
                            continue;
                        }
                        break jump;
                    case 1385:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48759160;
        }
    }

    public static String decodeSlice9(Object table, int offset, int length, int key) {
        // Same probe and same negative-only test as decodeSlice8, with its own XOR key 0x2e804ce.
        // Trace: 48759997 gives 115. When limit < 0, 48760090 gives 468, the decode case.
        // Otherwise 48760059 gives 53, the null case.
        int limit = _u6e8u6d6u6d6._ۗۚۨ();
        int s = 48759997;
        while (true) {
            s ^= 0x2e804ce;
            jump: {
                String out;
                switch (s) {
                    case 18:
                        break jump;
                    case 53:
                        {
                            out = null;
                            // Inner trace: 48760121 ^ 0x2e8054a gives 115, which sets t to
                            // 48760803, which gives 681 and returns null.
                            int t = 48760121;
                            while (true) {
                                t ^= 0x2e8054a;
                                switch (t) {
                                    case 115:
                                        t = 48760803;
                                        continue;
                                    case 681:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 115:
                        if (limit < 0) {
                            s = 48760090;
                            continue;
                        }
                        break jump;
                    case 468:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48760059;
        }
    }

    public static short[] loadTable() {
        // Returns encodedTable only when the probe is strictly negative, and null otherwise. A
        // handler that reloads the table therefore passes null on to its next decodeSliceN call
        // whenever this probe is zero or positive. Trace with XOR key 0x2e80851: 48760896 gives
        // 17. When count < 0, 48760989 gives 204 and the method returns the table. Otherwise
        // 48760958 gives 47, and the inner loop (48761020 gives 113, then 48761051 gives 22)
        // returns null.
        int count = _u6e2u6ecu6da.ۥۦ۫();
        int s = 48760896;
        while (true) {
            s ^= 0x2e80851;
            jump: {
                short[] table;
                switch (s) {
                    case 14:
                        break jump;
                    case 17:
                        if (count < 0) {
                            s = 48760989;
                            continue;
                        }
                        break jump;
                    case 47:
                        {
                            table = null;
                            int t = 48761020;
                            while (true) {
                                t ^= 0x2e808cd;
                                switch (t) {
                                    case 22:
                                        return table;
                                    case 113:
                                        t = 48761051;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 204:
                        // The array is handed out by reference, not copied.
                        table = encodedTable;
                        break;
                    default:
                        continue;
                }
                return table;
            }
            s = 48760958;
        }
    }

    public static String decodeSlice10(Object table, int offset, int length, int key) {
        // Decodes only when the probe is strictly negative. Trace with XOR key 0x2e80bd4: 48761795
        // gives 23. When limit < 0, 48761888 gives 2036, the decode case. Otherwise 48761857 gives
        // 2005, the null case.
        int limit = _u6e2u6ecu6e6._۬۟ۡ();
        int s = 48761795;
        while (true) {
            s ^= 0x2e80bd4;
            jump: {
                String out;
                switch (s) {
                    case 23:
                        if (limit < 0) {
                            s = 48761888;
                            continue;
                        }
                        break jump;
                    case 54:
                        break jump;
                    case 2005:
                        {
                            out = null;
                            // Inner trace: 48761919 ^ 0x2e80c50 gives 111, which sets t to
                            // 48761950, which gives 14 and returns null.
                            int t = 48761919;
                            while (true) {
                                t ^= 0x2e80c50;
                                switch (t) {
                                    case 14:
                                        return out;
                                    case 111:
                                        t = 48761950;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2036:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48761857;
        }
    }

    public static String decodeSlice11(Object table, int offset, int length, int key) {
        // Decodes when the probe is zero or positive. Trace with XOR key 0x2e80ccc: 48762043 gives
        // 119. When limit >= 0, 48762787 gives 879, the decode case. Otherwise 48762756 gives 840,
        // the null case.
        int limit = u6e6u6e8u6ecu6ec._ۧۜۖۗ();
        int s = 48762043;
        while (true) {
            s ^= 0x2e80ccc;
            jump: {
                String out;
                switch (s) {
                    case 119:
                        if (limit >= 0) {
                            s = 48762787;
                            continue;
                        }
                        break jump;
                    case 840:
                        {
                            out = null;
                            // Inner trace: 48762818 ^ 0x2e80fd3 gives 17, which sets t to
                            // 48762849, which gives 50 and returns null.
                            int t = 48762818;
                            while (true) {
                                t ^= 0x2e80fd3;
                                switch (t) {
                                    case 17:
                                        t = 48762849;
                                        continue;
                                    case 50:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 879:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 937:
                        break jump;
                    default:
                        continue;
                }
                return out;
            }
            s = 48762756;
        }
    }

    public static String decodeSlice12(Object table, int offset, int length, int key) {
        // Decodes when the probe is zero or negative. Trace with XOR key 0x2e8104f: 48762942 gives
        // 113. When limit <= 0, 48763686 gives 873, the decode case. Otherwise 48763004 gives 51,
        // the null case.
        int limit = _u6d9u6e2u6db._۟۬ۦ();
        int s = 48762942;
        while (true) {
            s ^= 0x2e8104f;
            jump: {
                String out;
                switch (s) {
                    case 18:
                        break jump;
                    case 51:
                        {
                            out = null;
                            // Inner trace: 48763717 ^ 0x2e81356 gives 19, which sets t to
                            // 48763748, which gives 50 and returns null.
                            int t = 48763717;
                            while (true) {
                                t ^= 0x2e81356;
                                switch (t) {
                                    case 19:
                                        t = 48763748;
                                        continue;
                                    case 50:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (limit <= 0) {
                            s = 48763686;
                            continue;
                        }
                        break jump;
                    case 873:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48763004;
        }
    }

    public static String decodeSlice13(Object table, int offset, int length, int key) {
        // Decodes when ViewStrings.check() is zero or positive. Trace with XOR key 0x2e813d2:
        // 48763841 gives 19. When limit >= 0, 48763934 gives 1996, the decode case. Otherwise
        // 48763903 gives 45, the null case.
        int limit = ViewStrings.check();
        int s = 48763841;
        while (true) {
            s ^= 0x2e813d2;
            jump: {
                String out;
                switch (s) {
                    case 19:
                        if (limit >= 0) {
                            s = 48763934;
                            continue;
                        }
                        break jump;
                    case 45:
                        {
                            out = null;
                            // Inner trace: 48763965 ^ 0x2e8144e gives 115, which sets t to
                            // 48764647, which gives 681 and returns null.
                            int t = 48763965;
                            while (true) {
                                t ^= 0x2e8144e;
                                switch (t) {
                                    case 115:
                                        t = 48764647;
                                        continue;
                                    case 681:
                                        return out;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 50:
                        break jump;
                    case 1996:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48763903;
        }
    }

    public static String decodeSlice14(Object table, int offset, int length, int key) {
        // Decodes only when the probe is strictly negative. Trace with XOR key 0x2e81755: 48764740
        // gives 17. When limit < 0, 48764833 gives 244, the decode case. Otherwise 48764802 gives
        // 215, the null case.
        int limit = u6e6u6ecu6e2.ۥۙۦ();
        int s = 48764740;
        while (true) {
            s ^= 0x2e81755;
            jump: {
                String out;
                switch (s) {
                    case 17:
                        if (limit < 0) {
                            s = 48764833;
                            continue;
                        }
                        break jump;
                    case 54:
                        break jump;
                    case 215:
                        {
                            out = null;
                            // Inner trace: 48764864 ^ 0x2e817d1 gives 17, which sets t to
                            // 48764895, which gives 14 and returns null.
                            int t = 48764864;
                            while (true) {
                                t ^= 0x2e817d1;
                                switch (t) {
                                    case 14:
                                        return out;
                                    case 17:
                                        t = 48764895;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 244:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return out;
            }
            s = 48764802;
        }
    }

    public static String decodeSlice15(Object table, int offset, int length, int key) {
        // Decodes only when StringTableA.check() is strictly negative. Trace with XOR key
        // 0x2e869ad: 48785820 gives 49. When limit < 0, 48785913 gives 84, the decode case.
        // Otherwise 48785882 gives 119, the null case.
        int limit = StringTableA.check();
        int s = 48785820;
        while (true) {
            s ^= 0x2e869ad;
            jump: {
                String out;
                switch (s) {
                    case 22:
                        break jump;
                    case 49:
                        if (limit < 0) {
                            s = 48785913;
                            continue;
                        }
                        break jump;
                    case 84:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 119:
                        {
                            out = null;
                            // Inner trace: 48785944 ^ 0x2e86a29 gives 49, which sets t to
                            // 48785975, which gives 30 and returns null.
                            int t = 48785944;
                            while (true) {
                                t ^= 0x2e86a29;
                                switch (t) {
                                    case 30:
                                        return out;
                                    case 49:
                                        t = 48785975;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return out;
            }
            s = 48785882;
        }
    }

    public static String decodeSlice16(Object table, int offset, int length, int key) {
        // Decodes when the probe is zero or positive. Trace with XOR key 0x2e86aa5: 48786068 gives
        // 49. When limit >= 0, 48786812 gives 2009, the decode case. Otherwise 48786781 gives
        // 2040, the null case.
        int limit = _u6e4u6dau6e7._ۘۤۙ();
        int s = 48786068;
        while (true) {
            s ^= 0x2e86aa5;
            jump: {
                String out;
                switch (s) {
                    case 49:
                        if (limit >= 0) {
                            s = 48786812;
                            continue;
                        }
                        break jump;
                    case 1947:
                        break jump;
                    case 2009:
                        out = ClassLookup.decode((short[]) table, offset, length, key);
                        break;
                    case 2040:
                        {
                            out = null;
                            // Inner trace: 48786843 ^ 0x2e86dac gives 55, which sets t to
                            // 48786874, which gives 22 and returns null.
                            int t = 48786843;
                            while (true) {
                                t ^= 0x2e86dac;
                                switch (t) {
                                    case 22:
                                        return out;
                                    case 55:
                                        t = 48786874;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return out;
            }
            s = 48786781;
        }
    }

    /**
     * Steps run in the order given by ClassLookup.hashCodeOf of the state string s. Each case
     * stores the next state string, and only the case holding return ends the method. Locals start
     * at 0 and null, so a step reached before its inputs are set works on those values.
     */
    public void clicki0a2eed3d16c2(Aid_YuCodeX x) {
        // low, high, key, mask and masked are scratch ints that the steps reuse freely; table and
        // text carry the loaded array and the current string from one step to the next.
        int low = 0;
        String s = "\u06ec\u06dc\u06db";
        int key = 0;
        int masked = 0;
        int mask = 0;
        int code = 0;
        String text = null;
        short[] table = null;
        int high = 0;
        while (true) {
            // The switch is on the hash of s, not on s itself, so each case label is the hash of
            // one state string. A state string whose hash matches no label runs the default branch
            // rather than stopping the loop.
            switch (ClassLookup.hashCodeOf(s)) {
                case 1737911:
                    key = mask & code;
                    s = "\u06e5\u06d9\u06d8";
                    continue;
                case 1739273:
                    key = ~code;
                    s = "\u06df\u06ec\u06e4";
                    continue;
                case 1739973:
                    low = high & code;
                    s = "\u06e6\u06e4\u06ec";
                    continue;
                case 1740834:
                    // This is the handler's only normal exit. There is no try block, so an
                    // exception thrown by any helper call ends the handler early.
                    return;
                case 1741760:
                    masked = high & 0x1ad989;
                    s = "\u06e4\u06d6\u06d6";
                    continue;
                case 1741908:
                    mask = -1746081;
                    s = "\u06d6\u06db\u06dc";
                    continue;
                case 1742560:
                    // Several steps overwrite text, so keyOf and the call on x each see whatever
                    // string the most recent of those steps stored.
                    text = CacheKeys.text();
                    s = "\u06e6\u06e5\u06db";
                    continue;
                case 1746575:
                    // Under keyOf's fallback, code is 0. A later ~code then gives -1, and any AND
                    // with that -1 keeps the other operand unchanged, for example -1 & 0x1a90b0 ==
                    // 0x1a90b0.
                    code = keyOf(text);
                    s = "\u06e6\u06eb\u06ec";
                    continue;
                case 1746875:
                    high = key & code;
                    s = "\u06e7\u06e5\u06e6";
                    continue;
                case 1747371:
                    high = ~code;
                    s = "\u06da\u06db\u06e1";
                    continue;
                case 1751204:
                    // A fixed negative value, not derived from any hash.
                    high = -1759626;
                    s = "\u06d8\u06df\u06ec";
                    continue;
                case 1752179:
                    text = _u6dcu6e1u6da._ۤۢۧ();
                    s = "\u06df\u06db\u06eb";
                    continue;
                case 1752260:
                    // Bitwise OR of the two values; for example, key 0b0101 and masked 0b0010 give
                    // mask 0b0111.
                    mask = key | masked;
                    s = "\u06ec\u06eb\u06da";
                    continue;
                case 1752608:
                    key = -1740977;
                    s = "\u06df\u06e5\u06e1";
                    continue;
                case 1753189:
                    // decodeSlice11 receives key as the offset, high as the length and mask as the
                    // decode key. It returns null unless its probe is non-negative, and table is
                    // itself null unless loadTable's probe was negative.
                    text = decodeSlice11(table, key, high, mask);
                    s = "\u06e6\u06df\u06da";
                    continue;
                case 1753409:
                    // Passes x together with whatever text holds at this point: a decoded slice, a
                    // string from one of the helper calls, or null.
                    _u6e1u6e8u6e7._ۤ۟ۧ(x, text);
                    s = "\u06d9\u06dc\u06e5";
                    continue;
                case 1753582:
                    high = low | masked;
                    s = "\u06e6\u06d8\u06d7";
                    continue;
                case 1753596:
                    code = keyOf(text);
                    s = "\u06e0\u06d6\u06e1";
                    continue;
                case 1753799:
                    mask = ~code;
                    s = "\u06eb\u06e1\u06e2";
                    continue;
                case 1754161:
                    code = keyOf(text);
                    s = "\u06d7\u06e8\u06da";
                    continue;
                case 1754568:
                    key = high | masked;
                    s = "\u06db\u06d6\u06db";
                    continue;
                case 1758284:
                    // Keeps only the bits of mask that are set in 0x1aa4a0; when mask is -1, the
                    // result is 0x1aa4a0 itself.
                    masked = mask & 0x1aa4a0;
                    s = "\u06da\u06e0\u06da";
                    continue;
                case 1759083:
                    // Until this step runs, table is still the null it started as.
                    table = loadTable();
                    s = "\u06e5\u06d6\u06e4";
                    continue;
                case 1759547:
                    text = _u6ebu6d9u6d6._ۤۘۗ();
                    s = "\u06e7\u06d8\u06e2";
                    continue;
                default:
                    // Any hash not listed above lands here, including the hash of a state string
                    // that no case expects.
                    masked = key & 0x1a90b0;
                    s = "\u06e5\u06e4\u06df";
                    continue;
            }
        }
    }

    /**
     * Runs the same kind of hash-keyed step loop as clicki0a2eed3d16c2, with its own state strings
     * and constants, decodeSlice6 (which decodes only on a negative probe) in place of
     * decodeSlice11, and three string sources (StringTableB, ClickKeys and _u6ecu6d7u6df). Only
     * the case holding return ends it.
     */
    public void clickib4dd5d34e3e3(Aid_YuCodeX x) {
        int low = 0;
        String s = "\u06da\u06d9\u06e1";
        int key = 0;
        int masked = 0;
        int mask = 0;
        int code = 0;
        String text = null;
        short[] table = null;
        int high = 0;
        while (true) {
            // Locals start at 0 and null, so any step that runs before its inputs are set computes
            // with those starting values.
            switch (ClassLookup.hashCodeOf(s)) {
                case 1737813:
                    code = keyOf(text);
                    s = "\u06e1\u06df\u06e1";
                    continue;
                case 1737833:
                    key = high | masked;
                    s = "\u06e1\u06e1\u06e4";
                    continue;
                case 1738294:
                    mask = -1751970;
                    s = "\u06d6\u06e8\u06e1";
                    continue;
                case 1738319:
                    key = mask & code;
                    s = "\u06eb\u06e4\u06e4";
                    continue;
                case 1740158:
                    // The only normal exit from this handler.
                    return;
                case 1741693:
                    code = keyOf(text);
                    s = "\u06e2\u06dc\u06d9";
                    continue;
                case 1741698:
                    table = loadTable();
                    s = "\u06da\u06db\u06e0";
                    continue;
                case 1741759:
                    text = StringTableB.text();
                    s = "\u06d6\u06d8\u06d7";
                    continue;
                case 1746963:
                    // Masks key with 0x1aa97c; when key is ~0 (the result of keyOf's fallback),
                    // masked equals 0x1aa97c.
                    masked = key & 0x1aa97c;
                    s = "\u06eb\u06d9\u06d7";
                    continue;
                case 1747431:
                    high = ~code;
                    s = "\u06e6\u06e4\u06d6";
                    continue;
                case 1747719:
                    high = low | masked;
                    s = "\u06e2\u06d9\u06e4";
                    continue;
                case 1747935:
                    // Passes text to the same target that clicki0a2eed3d16c2 uses, so either
                    // handler can deliver a string there.
                    _u6e1u6e8u6e7._ۤ۟ۧ(x, text);
                    s = "\u06d8\u06e5\u06eb";
                    continue;
                case 1748028:
                    text = ClickKeys.text();
                    s = "\u06da\u06d9\u06dc";
                    continue;
                case 1748611:
                    mask = ~code;
                    s = "\u06e7\u06e8\u06e7";
                    continue;
                case 1748676:
                    text = _u6ecu6d7u6df._۠ۡۛ();
                    s = "\u06e4\u06e5\u06da";
                    continue;
                case 1749389:
                    // decodeSlice6 takes key as the offset, high as the length and mask as the
                    // decode key, and returns null unless its probe is negative.
                    text = decodeSlice6(table, key, high, mask);
                    s = "\u06e0\u06e8\u06e7";
                    continue;
                case 1749471:
                    key = ~code;
                    s = "\u06df\u06e8\u06dc";
                    continue;
                case 1751673:
                    code = keyOf(text);
                    s = "\u06e0\u06d8\u06df";
                    continue;
                case 1752465:
                    high = -1744013;
                    s = "\u06db\u06e0\u06e0";
                    continue;
                case 1753560:
                    // Masks high with 0x1a9c8c, which zeroes every bit that the constant does not
                    // have.
                    masked = high & 0x1a9c8c;
                    s = "\u06e5\u06df\u06eb";
                    continue;
                case 1754662:
                    masked = mask & 0x1abba1;
                    s = "\u06d6\u06e7\u06e7";
                    continue;
                case 1755436:
                    high = key & code;
                    s = "\u06d6\u06d8\u06eb";
                    continue;
                case 1758025:
                    key = -1747325;
                    s = "\u06e8\u06e2\u06e6";
                    continue;
                case 1758379:
                    mask = key | masked;
                    s = "\u06e0\u06eb\u06e7";
                    continue;
                default:
                    // The default both catches unmatched hashes and does work: low becomes the AND
                    // of high and code, so for example high 0b1100 and code 0b1010 give 0b1000.
                    low = high & code;
                    s = "\u06e0\u06e1\u06e8";
                    continue;
            }
        }
    }

    /**
     * Each step here does several operations at once: it decodes a slice and hands it to a call on
     * x, reloads the table, hashes a helper string through keyOf, and builds the next offset,
     * length and key from that hash and a fixed constant. Thirteen different decodeSliceN methods
     * are used, each with its own probe test, so any of these calls may receive null.
     */
    public void loading5a0b82fecf8d(Aid_YuCodeX x) {
        String s = "\u06db\u06e0\u06da";
        int low = 0;
        int key = 0;
        int masked = 0;
        int mask = 0;
        int code = 0;
        String text = null;
        short[] table = null;
        int high = 0;
        while (true) {
            switch (ClassLookup.hashCodeOf(s)) {
                case 1738198:
                    {
                        // Together with the next line this computes high = code ^ 0x1abd0a,
                        // written out as (~code & C) | (code & ~C). Worked example with small
                        // numbers: code 6 (0b110) and C 3 (0b011) give 0b001 | 0b100 = 0b101 = 5 =
                        // 6 ^ 3. With keyOf's fallback of 0, high is simply 0x1abd0a.
                        masked = ~code & 0x1abd0a;
                        high = ~0x1abd0a & code | masked;
                        // decodeSlice7 receives low as the offset, high as the length and mask as
                        // the key. It decodes only on a non-negative probe; the result goes to
                        // _u6d8u6dcu6e7 with 0 as a third argument.
                        _u6d8u6dcu6e7.ۦۖۢۛ(x, decodeSlice7(table, low, high, mask), 0);
                        // The table loaded here is what the next decode in a later step reads.
                        table = loadTable();
                        text = _u6dfu6dcu6e0u6e2.ۦ۟۠();
                        code = keyOf(text);
                        key = ~code;
                        s = "\u06da\u06db\u06dc";
                        continue;
                    }
                case 1738774:
                    // & binds tighter than |, so this is (low & code) | key.
                    high = low & code | key;
                    // This hash is taken straight from StringTableC.text() without storing the
                    // string, so text still holds the value from before.
                    code = keyOf(StringTableC.text());
                    // These three lines give key = code ^ 0x1aaae9; if keyOf falls back to 0, key
                    // is 0x1aaae9.
                    masked = ~code & 0x1aaae9;
                    low = ~0x1aaae9 & code;
                    key = low | masked;
                    // decodeSlice14 decodes only on a negative probe, so the call below can
                    // receive null.
                    text = decodeSlice14(table, high, key, mask);
                    _u6e7u6e8u6e4._ۡۛ۟(x, text);
                    s = "\u06df\u06dc\u06e6";
                    continue;
                case 1739860:
                    // This decode uses low, high and mask exactly as earlier steps left them,
                    // before this step recomputes them.
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeSlice15(table, low, high, mask));
                    table = loadTable();
                    code = keyOf(_u6dau6e8u6e5._ۧۗ۟());
                    key = ~code;
                    // masked is ~code & 0x1aba1f here, because key was just set to ~code, so mask
                    // at the end of this step equals code ^ 0x1aba1f.
                    masked = key & 0x1aba1f;
                    // Fixed negative value, not derived from the hash.
                    low = -1751584;
                    high = ~0x1aba1f & code;
                    mask = high | masked;
                    text = _u6d6u6e1u6dbu6d8._ۜۨۖۧ();
                    s = "\u06d9\u06e7\u06db";
                    continue;
                case 1740137:
                    // A bit merge: bits outside 0x1ac6a5 come from code and bits inside it come
                    // from key. Example with C 0b1100, code 0b1010 and key 0b0110: (code & 0b0011)
                    // | (key & 0b1100) = 0b0010 | 0b0100 = 0b0110.
                    high = ~0x1ac6a5 & code | 0x1ac6a5 & key;
                    // decodeSlice13 decodes only on a non-negative probe.
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeSlice13(table, low, high, mask));
                    table = loadTable();
                    text = LoadingTable.text();
                    code = keyOf(text);
                    key = ~code;
                    // masked holds ~code & 0x1ac37a. If a step that ORs masked onto ~0x1ac37a &
                    // code follows while code is unchanged, that step produces code ^ 0x1ac37a.
                    masked = key & 0x1ac37a;
                    s = "\u06df\u06eb\u06d7";
                    continue;
                case 1740152:
                    // Written-out XOR: mask = code ^ 0x1a9d79.
                    mask = ~0x1a9d79 & code | ~code & 0x1a9d79;
                    text = _u6d8u6dau6e0.ۦ۠ۘ();
                    code = keyOf(text);
                    high = ~code;
                    // key and masked become the two halves of code ^ 0x1a96ba (~code & C and code
                    // & ~C), but this step leaves them separate.
                    key = high & 0x1a96ba;
                    low = -1742523;
                    masked = ~0x1a96ba & code;
                    s = "\u06dc\u06e2\u06ec";
                    continue;
                case 1741165:
                    {
                        int hashed = keyOf(text);
                        // key = hashed ^ 0x1a92ce, where hashed comes from the text that the
                        // previous step left behind.
                        key = hashed & ~0x1a92ce | ~hashed & 0x1a92ce;
                        text = NetworkStrings.text();
                        code = keyOf(text);
                        high = ~code;
                        // masked = ~code & 0x1ac52d; with code 0, masked is the constant itself.
                        masked = high & 0x1ac52d;
                        low = -1754414;
                        s = "\u06e6\u06da\u06d8";
                        continue;
                    }
                case 1741755:
                    // Bit merge like the one in case 1740137: bits where 0x1ab022 is 0 come from
                    // code, and bits where it is 1 come from key.
                    mask = ~0x1ab022 & code | 0x1ab022 & key;
                    text = _u6dfu6e6u6e1._۟۬ۜۛ();
                    code = keyOf(text);
                    // These lines give key = code ^ 0x1a8e2c, built from low and masked.
                    low = ~code & 0x1a8e2c;
                    high = -1740333;
                    masked = ~0x1a8e2c & code;
                    key = masked | low;
                    s = "\u06ec\u06ec\u06eb";
                    continue;
                case 1741770:
                    {
                        int hashed = keyOf(text);
                        // These three lines give low = hashed ^ 0x1ad835, which is used just below
                        // as the length.
                        masked = ~hashed & 0x1ad835;
                        high = ~0x1ad835 & hashed;
                        low = high | masked;
                        // decodeSlice3 decodes only when BridgeHelper.check() is non-negative; key
                        // serves as the offset.
                        _u6e7u6e8u6e4._ۡۛ۟(x, decodeSlice3(table, key, low, mask));
                        table = loadTable();
                        text = ThumbCache.text();
                        code = keyOf(text);
                        s = "\u06d8\u06e5\u06e5";
                        continue;
                    }
                case 1742752:
                    {
                        int hashed = keyOf(_u6e1u6dcu6db.ۥۡۧ());
                        // key = ~hashed & C, and the next line ORs in hashed & ~C, so high =
                        // hashed ^ 0x1aafd8.
                        key = ~hashed & 0x1aafd8;
                        high = hashed & ~0x1aafd8 | key;
                        text = _u6e2u6e7u6d6._ۧ۫ۜ();
                        code = keyOf(text);
                        low = ~code;
                        masked = low & 0x1ac5bd;
                        s = "\u06eb\u06df\u06da";
                        continue;
                    }
                case 1742869:
                    {
                        // The table is reloaded before any decode in this step, so the next decode
                        // sees this array or null.
                        table = loadTable();
                        int hashed = keyOf(_u6dbu6dau6dc._ۢۘۙ());
                        // These two lines give mask = hashed ^ 0x1a94bb.
                        masked = 0x1a94bb & ~hashed;
                        mask = hashed & ~0x1a94bb | masked;
                        text = ErrorStrings.text();
                        code = keyOf(text);
                        key = ~code;
                        s = "\u06ec\u06e5\u06d7";
                        continue;
                    }
                case 1743910:
                    // high is set from the masked and key that earlier steps left, before both are
                    // overwritten below.
                    high = masked | key;
                    code = keyOf(XorStringTableA.text());
                    // These three lines give key = code ^ 0x1a9546, which decodeSlice8 then
                    // receives as the length.
                    masked = ~code & 0x1a9546;
                    low = ~0x1a9546 & code;
                    key = low | masked;
                    text = decodeSlice8(table, high, key, mask);
                    // decodeSlice8 yields text only when its probe is < 0, so BridgeHelper.apply
                    // can receive null.
                    BridgeHelper.apply(x, text);
                    table = loadTable();
                    s = "\u06eb\u06e7\u06d6";
                    continue;
                case 1746601:
                    {
                        table = loadTable();
                        int hashed = keyOf(PageKeys.text());
                        // These lines give mask = hashed ^ 0x1adabc; high is set to a fixed value
                        // in between.
                        masked = ~hashed & 0x1adabc;
                        high = -1759933;
                        key = ~0x1adabc & hashed;
                        mask = key | masked;
                        text = EventKeys.text();
                        code = keyOf(text);
                        low = ~code;
                        s = "\u06e5\u06e2\u06e1";
                        continue;
                    }
                case 1747051:
                    // If masked still holds ~code & 0x1ac37a from case 1740137 and code has not
                    // changed, this yields code ^ 0x1ac37a.
                    mask = ~0x1ac37a & code | masked;
                    // altText is a second string from XorStringTableA, separate from the text()
                    // used in case 1743910.
                    code = keyOf(XorStringTableA.altText());
                    // These lines give key = code ^ 0x1abdd1.
                    low = ~code & 0x1abdd1;
                    high = -1752530;
                    masked = ~0x1abdd1 & code;
                    key = masked | low;
                    text = _u6e8u6d6u6d6._ۜ۠۠();
                    s = "\u06da\u06db\u06eb";
                    continue;
                case 1749007:
                    // (~0x1a992c & code) | high; when high is ~code & 0x1a992c from case 1758458
                    // and code is unchanged, low equals code ^ 0x1a992c.
                    low = ~0x1a992c & code | high;
                    code = keyOf(_u6e7u6d7u6dcu6e6._ۡۦ۟());
                    // These three lines give high = code ^ 0x1a8c35.
                    masked = ~code & 0x1a8c35;
                    key = ~0x1a8c35 & code;
                    high = key | masked;
                    // The decoded string is only stored in text; nothing in this step hands it to
                    // x.
                    text = decodeSlice2(table, low, high, mask);
                    s = "\u06ec\u06e4\u06e7";
                    continue;
                case 1751235:
                    {
                        int hashed = keyOf(text);
                        // Written-out XOR: high = hashed ^ 0x1ac313.
                        high = ~hashed & 0x1ac313 | hashed & ~0x1ac313;
                        text = _u6dfu6e6u6e1.ۥۤۘ();
                        code = keyOf(text);
                        low = ~code;
                        masked = low & 0x1aab83;
                        key = -1747844;
                        s = "\u06e8\u06e4\u06eb";
                        continue;
                    }
                case 1752548:
                    // Bit merge: bits outside 0x1aca60 come from code, and bits inside it keep the
                    // earlier value of low.
                    low = ~0x1aca60 & code | 0x1aca60 & low;
                    text = _u6d9u6d6u6ec._ۗۜ۬();
                    code = keyOf(text);
                    // These three lines give high = code ^ 0x1a9745.
                    masked = ~code & 0x1a9745;
                    key = ~0x1a9745 & code;
                    high = key | masked;
                    s = "\u06d8\u06dc\u06d8";
                    continue;
                case 1753252:
                    // This is the only exit. The length argument is computed inline as low & code |
                    // masked.
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeSlice12(table, key, low & code | masked, mask));
                    return;
                case 1754431:
                    // Written-out XOR: key = code ^ 0x1aaca1.
                    key = ~0x1aaca1 & code | ~code & 0x1aaca1;
                    text = LoadingKeys.text();
                    code = keyOf(text);
                    // masked and high become the two halves of code ^ 0x1ac433, but this step does
                    // not combine them.
                    masked = ~code & 0x1ac433;
                    low = -1754164;
                    high = ~0x1ac433 & code;
                    s = "\u06d7\u06e4\u06e8";
                    continue;
                case 1754481:
                    {
                        // Uses key and masked from the step before, before they are replaced
                        // below.
                        mask = key | masked;
                        int hashed = keyOf(_u6ebu6e8u6dbu6da._۫ۗۧ());
                        // These three lines give low = hashed ^ 0x1ad209.
                        high = ~hashed & 0x1ad209;
                        masked = ~0x1ad209 & hashed;
                        low = masked | high;
                        text = u6e5u6dcu6dau6e4._ۛ۬۫();
                        code = keyOf(text);
                        key = ~code;
                        s = "\u06d8\u06e5\u06d6";
                        continue;
                    }
                case 1755503:
                    // The length argument is computed inline as key & code | masked. decodeSlice1
                    // yields text only when its probe is <= 0.
                    _u6e7u6e8u6e4._ۡۛ۟(x, decodeSlice1(table, high, key & code | masked, mask));
                    table = loadTable();
                    // This string only feeds keyOf below; it is not handed to x in this step.
                    text = MediaStrings.displayCheck();
                    code = keyOf(text);
                    low = ~code;
                    // masked = ~code & 0x1acb58 and key = code & ~0x1acb58 are the two halves of
                    // code ^ 0x1acb58.
                    masked = low & 0x1acb58;
                    high = -1755993;
                    key = ~0x1acb58 & code;
                    s = "\u06e7\u06e2\u06ec";
                    continue;
                case 1757942:
                    {
                        int hashed = keyOf(text);
                        masked = ~hashed & 0x1ab75f;
                        mask = hashed & ~0x1ab75f | masked;
                        text = ScanStrings.text();
                        code = keyOf(text);
                        high = ~code;
                        key = high & 0x1ad6b0;
                        low = -1758897;
                        s = "\u06d7\u06d8\u06d7";
                        continue;
                    }
                case 1758214:
                    // (~0x1ac5bd & code) | masked; when masked is ~code & 0x1ac5bd from case
                    // 1742752 with code unchanged, key equals code ^ 0x1ac5bd.
                    key = ~0x1ac5bd & code | masked;
                    // decodeSlice4 decodes only when ScanConfig.code() is zero or negative.
                    _u6e8u6dfu6e1._ۧۜۛ(x, decodeSlice4(table, high, key, mask));
                    table = loadTable();
                    text = ScanConfig.servletTag();
                    code = keyOf(text);
                    low = ~code;
                    masked = low & 0x1a96c6;
                    high = -1742535;
                    s = "\u06eb\u06e6\u06df";
                    continue;
                case 1758262:
                    // decodeSlice9 yields text only when its probe is < 0, so YuCodeBridge.apply
                    // can receive null.
                    YuCodeBridge.apply(x, decodeSlice9(table, key, low, mask));
                    table = loadTable();
                    // These lines give mask = code ^ 0x1ab552, with key set to a fixed value.
                    code = keyOf(_u6dcu6e1u6da._ۚۖۜ());
                    high = ~code;
                    masked = high & 0x1ab552;
                    key = -1750355;
                    low = ~0x1ab552 & code;
                    mask = low | masked;
                    text = _u6ebu6e2u6e2._ۜۚ۟();
                    s = "\u06e4\u06d7\u06d6";
                    continue;
                case 1758436:
                    {
                        // & binds tighter than |, so this is (high & code) | masked.
                        mask = high & code | masked;
                        int hashed = keyOf(_u6dcu6e1u6da.ۥۦۦ());
                        // These lines give low = hashed ^ 0x1ab194.
                        high = ~hashed & 0x1ab194;
                        key = -1749397;
                        masked = ~0x1ab194 & hashed;
                        low = masked | high;
                        text = StringTableFour.textTwo();
                        code = keyOf(text);
                        s = "\u06d6\u06e4\u06e4";
                        continue;
                    }
                case 1758458:
                    {
                        int hashed = keyOf(_u6e1u6dcu6db._ۡۛ۟ۡ());
                        // These three lines give mask = hashed ^ 0x1ad2eb.
                        masked = ~hashed & 0x1ad2eb;
                        key = ~0x1ad2eb & hashed;
                        mask = key | masked;
                        text = u6e5u6e8u6eb.ۦۛۙ();
                        code = keyOf(text);
                        low = ~code;
                        // high = ~code & 0x1a992c, the half that case 1749007 ORs onto ~0x1a992c &
                        // code.
                        high = low & 0x1a992c;
                        s = "\u06e1\u06ec\u06da";
                        continue;
                    }
                case 1759343:
                    {
                        // The string is handed over as text holds it, without any decode in this
                        // step.
                        _u6e8u6dfu6e1._ۧۜۛ(x, text);
                        table = loadTable();
                        int hashed = keyOf(_u6ecu6d8u6e2.ۦۦ۠());
                        // key = ~hashed here, so masked is ~hashed & C and mask ends as hashed ^
                        // 0x1ac49a.
                        key = ~hashed;
                        masked = key & 0x1ac49a;
                        low = -1754267;
                        high = ~0x1ac49a & hashed;
                        mask = high | masked;
                        text = _u6d6u6d9u6dc._ۤۙ۠();
                        code = keyOf(text);
                        s = "\u06e7\u06e1\u06d9";
                        continue;
                    }
                case 1759358:
                    // Bit merge: bits outside 0x1ad590 come from code, and bits inside it keep the
                    // earlier value of key.
                    key = ~0x1ad590 & code | 0x1ad590 & key;
                    text = ImageCache.text();
                    code = keyOf(text);
                    // These three lines give low = code ^ 0x1aabca.
                    masked = ~code & 0x1aabca;
                    high = ~0x1aabca & code;
                    low = high | masked;
                    s = "\u06eb\u06e0\u06eb";
                    continue;
                case 1759595:
                    code = keyOf(_u6e1u6e7u6d9._ۖۚ۬ۘ());
                    // These three lines give low = code ^ 0x1ad34c, which is used at once as the
                    // length for decodeSlice16.
                    masked = ~code & 0x1ad34c;
                    high = ~0x1ad34c & code;
                    low = high | masked;
                    // decodeSlice16 decodes only on a non-negative probe.
                    _u6dfu6d7u6eb.ۦۤۖ(x, decodeSlice16(table, key, low, mask));
                    table = loadTable();
                    text = StringTableD.text();
                    s = "\u06eb\u06d6\u06e1";
                    continue;
                default:
                    // The default also does work: it decodes with length high | masked, using
                    // decodeSlice5, which needs a negative probe. Any hash not matched above,
                    // including the starting state's if it matches no label, runs this.
                    _u6e8u6dfu6e1._ۧۜۛ(x, decodeSlice5(table, key, high | masked, mask));
                    table = loadTable();
                    text = SecretStrings.text();
                    code = keyOf(text);
                    // key = ~code ... is not used here: high = ~code, so masked = ~code & C and
                    // mask ends as code ^ 0x1a9de3.
                    high = ~code;
                    masked = high & 0x1a9de3;
                    key = -1744356;
                    low = ~0x1a9de3 & code;
                    mask = low | masked;
                    s = "\u06db\u06dc\u06e1";
                    continue;
            }
        }
    }

    /**
     * Runs the same kind of hash-keyed step loop as clicki0a2eed3d16c2, with its own constants,
     * decodeSlice10 (negative probe only) and the same final call target, _u6e1u6e8u6e7. Only the
     * case holding return ends it.
     */
    public void loadingCompletec17501b91df7(Aid_YuCodeX x) {
        int low = 0;
        String s = "\u06db\u06db\u06d8";
        int key = 0;
        int masked = 0;
        int mask = 0;
        int code = 0;
        String text = null;
        short[] table = null;
        int high = 0;
        while (true) {
            // The starting state string decides which step runs first; a hash that matches no
            // label runs the default.
            switch (ClassLookup.hashCodeOf(s)) {
                case 1738201:
                    key = ~code;
                    s = "\u06d7\u06dc\u06e1";
                    continue;
                case 1738295:
                    // decodeSlice10 receives key as the offset, high as the length and mask as the
                    // decode key, and returns null unless its probe is negative.
                    text = decodeSlice10(table, key, high, mask);
                    s = "\u06d6\u06e8\u06e6";
                    continue;
                case 1738324:
                    // text at this point may be the decoded slice, a helper string or null,
                    // depending on which steps have run.
                    _u6e1u6e8u6e7._ۤ۟ۧ(x, text);
                    s = "\u06df\u06e1\u06e0";
                    continue;
                case 1738454:
                    high = -1752599;
                    s = "\u06ec\u06d9\u06e5";
                    continue;
                case 1738908:
                    // Masks key with 0x1aa447; with key -1, the result is 0x1aa447.
                    masked = key & 0x1aa447;
                    s = "\u06e7\u06e0\u06d9";
                    continue;
                case 1739374:
                    masked = high & 0x1abe16;
                    s = "\u06d6\u06ec\u06ec";
                    continue;
                case 1739777:
                    key = high | masked;
                    s = "\u06da\u06ec\u06ec";
                    continue;
                case 1742598:
                    text = u6e6u6dcu6ec.ۥۡ۟۬();
                    s = "\u06e5\u06e1\u06ec";
                    continue;
                case 1742697:
                    high = key & code;
                    s = "\u06d8\u06d9\u06e2";
                    continue;
                case 1742712:
                    table = loadTable();
                    s = "\u06db\u06d7\u06e2";
                    continue;
                case 1746588:
                    code = keyOf(text);
                    s = "\u06e2\u06e0\u06e4";
                    continue;
                case 1746750:
                    // The only normal exit from this handler.
                    return;
                case 1748609:
                    mask = -1742874;
                    s = "\u06eb\u06e6\u06dc";
                    continue;
                case 1749417:
                    mask = ~code;
                    s = "\u06e4\u06eb\u06e5";
                    continue;
                case 1749606:
                    high = ~code;
                    s = "\u06d7\u06eb\u06e2";
                    continue;
                case 1751870:
                    masked = mask & 0x1a9819;
                    s = "\u06e1\u06df\u06df";
                    continue;
                case 1752528:
                    code = keyOf(text);
                    s = "\u06e2\u06da\u06e1";
                    continue;
                case 1754400:
                    key = -1745992;
                    s = "\u06db\u06da\u06e8";
                    continue;
                case 1758375:
                    // The fully qualified name refers to app.scan.ViewStrings, a different class
                    // from the imported shared.base.app.util.codec.ViewStrings that decodeSlice13
                    // uses.
                    text = app.scan.ViewStrings.widgetTag();
                    s = "\u06ec\u06e7\u06e8";
                    continue;
                case 1758414:
                    mask = key | masked;
                    s = "\u06eb\u06e4\u06e0";
                    continue;
                case 1758433:
                    key = mask & code;
                    s = "\u06eb\u06e5\u06e8";
                    continue;
                case 1758467:
                    high = low | masked;
                    s = "\u06d6\u06e7\u06e8";
                    continue;
                case 1759000:
                    // With high = ~code set by another step and code unchanged, this AND gives 0,
                    // because ~code & code is always 0.
                    low = high & code;
                    s = "\u06eb\u06e7\u06df";
                    continue;
                case 1759437:
                    code = keyOf(text);
                    s = "\u06d6\u06e4\u06e7";
                    continue;
                default:
                    // Unmatched hashes land here, and this step also replaces text with a string
                    // from u6e6u6ecu6dau6e7.
                    text = u6e6u6ecu6dau6e7._ۗۢۦ();
                    s = "\u06df\u06dc\u06d9";
                    continue;
            }
        }
    }
}
