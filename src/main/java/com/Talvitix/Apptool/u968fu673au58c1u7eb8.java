/*
 * Holds a shared short array, a set of static gate methods that pass slices of it to external
 * decoder routines, and four instance handlers that each take an Aid_YuCodeX and drive it through
 * a string-keyed state loop. Each handler starts from a fixed state string and hashes it with
 * ClassLookup.hashCodeOf. It runs the matching switch case, which stores the next state string,
 * and then loops again. Inside the loop, text fetched from other classes is hashed through hashOf
 * and mixed with fixed masks into position, length and key arguments. loadEncodedTable and a
 * decodeEntry method then turn these into a string, which goes to an external call together with
 * the Aid_YuCodeX. Each static gate reads a sign value from another class and works only when that
 * value falls in its accepted range, returning null or 0 otherwise.
 */
package com.Talvitix.Apptool;

import android.arch.lifecycle._u6dcu6d7u6e0;
import android.support.constraint.u6e6u6dau6df;
import android.support.design._u6ebu6d9u6d6;
import android.support.design.widget._u6d9u6e0u6e8;
import android.support.graphics.drawable._u6dau6d6u6eb;
import android.support.v4._u6ecu6d8u6e2;
import android.support.v4.graphics.drawable._u6dbu6dfu6d8;
import android.support.v4.graphics.drawable._u6e8u6d7u6dau6dc;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.os._u6dfu6e6u6e1;
import android.support.v4.os._u6e7u6e5u6e1;
import android.support.v4.provider._u6dcu6e8u6e2;
import android.support.v4.util._u6dbu6d7u6e2;
import android.support.v7.text._u6dau6d8u6dc;
import android.support.v7.text._u6dbu6dau6dc;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.view.menu._u6dfu6dcu6e0u6e2;
import android.support.v7.view.menu._u6ebu6e7u6e6;
import android.support.v7.widget._u6d6u6d9u6dc;
import android.support.v7.widget.helper._u6e8u6e7u6e1;

import app.cache.store.entry.ThumbCache;
import app.config.strings.NetworkStrings;
import app.cache.store.ImageCache;
import app.util.AccountStrings;
import app.text.config.ConfigStrings;
import app.util.codec.ClassLookup;
import app.hooks.HookConfig;
import app.hooks.probes.ProbeChecks;
import app.hooks.bridge.BridgeHelper;
import vendor.core.kit.config.model.ModelStrings;
import vendor.core.kit.config.StringTable;
import app.strings.config.ColorStrings;
import app.strings3.YuCodeBridge;
import vendor.core.kit.strings.data.DataStrings;
import app.text.codec.XorStringTableA;
import app.extra.module.tables.XorStringTableD;
import vendor.media.store.ScannerStrings;
import vendor.media.codec.table.CodecTable;
import vendor.format.table.FormatStrings;
import vendor.format.table.FormatTable;
import vendor.format.table.FormatKeys;

import bsh.classpath._u6e4u6dcu6eb;
import bsh.collection._u6dfu6e7u6dc;
import bsh.reflect._u6e2u6e7u6d6;
import bsh.util._u6e2u6d6u6e8;

import cn.galnenor.android.scanner.crypto._u6e1u6e7u6d9;
import cn.galnenor.android.scanner.bridge._u6dfu6d7u6eb;
import cn.galnenor.android.scanner.view._u6d9u6e4u6e6;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.run._u6ecu6d6u6d6u6e4;
import com.iapp.app.text._u6dfu6e6u6d6;
import com.iapp.app.text.u6e5u6e8u6eb;
import com.iapp.app.u6e6u6ecu6e2;
import com.iapp.app.x5._u6e8u6dfu6e1;
import com.iapp.interfaces.u6e6u6e1u6d9;
import com.iapp.qwertyuiopasdfghjklz._u6d9u6e2u6db;

import fr.castorflex.android.verticalviewpager._u6dau6e8u6e5;

import org.keplerproject.luajava._u6d8u6dcu6e7;

import pl.droidsonroids.gif._u6e7u6d7u6dau6e1;

import cn.galnenor.android.scanner.decode.DisplayStrings;
import cn.galnenor.android.scanner.decode.ScanConfig;
import app.scan.ScanStrings;

/**
 * Declares no instance fields, so the handlers depend only on their argument and on the static
 * members, and one instance can be reused across calls.
 */
public class u968fu673au58c1u7eb8 {
    // Encoded string data, read back through the decodeEntry helpers.
    private static final short[] encodedTable = {688, 689, 658, 739, 658, 747, 746, 761, 758, 688, 681, 680, 680, 680, 692,
            681, 680, 680, 680, 680, 680, 692, 746, 761, 758, 764, 759, 757, 689, 658, 747, 747, 688, 698, 701, 695,
            747, 748, 759, 746, 761, 767, 765, 695, 765, 757, 749, 756, 761, 748, 765, 764, 695, 680, 695, 698, 691,
            746, 761, 758, 764, 759, 757, 691, 698, 694, 744, 758, 767, 698, 692, 744, 761, 748, 752, 689, 658, 752,
            764, 688, 747, 747, 747, 694, 753, 757, 767, 692, 744, 761, 748, 752, 692, 748, 746, 749, 765, 692, 750,
            689, 658, 749, 766, 758, 747, 749, 753, 688, 689, 658, 739, 658, 748, 751, 688, 698, 21606, 28895, 24426,
            19781, 22976, -31893, 698, 691, 744, 761, 748, 752, 691, 698, 29814, 24013, 19603, -615, 698, 689, 658, 741,
            658, 741, 3080, 3081, 3114, 3163, 3114, 3155, 3072, 3157, 3154, 3148, 3072, 3101, 3074, 3144, 3156, 3156,
            3152, 3098, 3087, 3087, 3148, 3147, 3137, 3137, 3086, 3156, 3151, 3152, 3087, 3169, 3184, 3177, 3087, 3155,
            3146, 3138, 3162, 3087, 3137, 3152, 3145, 3086, 3152, 3144, 3152, 3103, 3148, 3160, 3101, 3140, 3151, 3150,
            3143, 3149, 3137, 3150, 3074, 3114, 3144, 3155, 3080, 3157, 3154, 3148, 3084, 3137, 3081, 3114, 3155, 3155,
            3080, 3137, 3084, 3138, 3081, 3114, 3157, 3142, 3150, 3155, 3157, 3145, 3080, 3081, 3114, 3163, 3114, 3142,
            3080, 3137, 3101, 3101, 3074, 3150, 3157, 3148, 3148, 3074, 3081, 3114, 3163, 3114, 3156, 3159, 3080, 3074,
            24192, -31907, 21777, -32507, 3074, 3081, 3114, 3165, 3114, 3141, 3148, 3155, 3141, 3114, 3163, 3114, 3157,
            3155, 3080, 3091, 3094, 3091, 3084, 3074, 3157, 3154, 3148, 3074, 3084, 3157, 3154, 3148, 3081, 3114, 3165,
            3114, 3165, 3114, 3165, 1709, 1703, 1702, 1718, 1763, 1712, 1716, 1767, 1712, 1703, 1705, 1777, 1783, 1776,
            1760, 1708, 2876, 2935, 2919, 2872, 2868, 2933, 2935, 2912, 2941, 2914, 2941, 2912, 2925, 2872, 2868, 2870,
            2933, 2938, 2928, 2918, 2939, 2941, 2928, 2874, 2933, 2916, 2916, 2874, 2901, 2935, 2912, 2941, 2914, 2941,
            2912, 2925, 2874, 2931, 2929, 2912, 2883, 2941, 2938, 2928, 2939, 2915, 2870, 2877, 2634, 2561, 2577, 2640,
            2638, 2626, 2561, 2577, 2638, 2626, 2624, 2563, 2572, 2566, 2576, 2573, 2571, 2566, 2636, 2580, 2571, 2567,
            2581, 2636, 2613, 2571, 2572, 2566, 2573, 2581, 2636, 2565, 2567, 2582, 2598, 2567, 2561, 2573, 2576, 2612,
            2571, 2567, 2581, 2624, 2635, 332, 266, 273, 264, 264, 328, 324, 263, 279, 342, 328, 324, 326, 261, 266,
            256, 278, 267, 269, 256, 330, 274, 269, 257, 275, 330, 306, 269, 257, 275, 330, 279, 257, 272, 311, 285,
            279, 272, 257, 265, 305, 269, 306, 269, 279, 269, 262, 269, 264, 269, 272, 285, 326, 328, 324, 326, 269,
            266, 272, 326, 328, 324, 326, 348, 341, 349, 342, 326, 333, 2663, 2685, 2682, 2659, 2671, 2669, 2668, 2683,
            2685, 2683, 2685, 2683, 2685, 2669, 2659, 2671, 2605, 2597, 2620, 2662, 1099, 1104, 1110, 1114, 1103, 1089,
            1025, 1026, 1024, 1032, 1028, 1041, 1036, 1046, 1037, 1031, 1089, 1103, 1025, 1033, 1040, 1098, 1855, 1828,
            1825, 1831, 1851, 1845, 1909, 1910, 1908, 1916, 1904, 1893, 1912, 1890, 1913, 1907, 1845, 1851, 1909, 1917,
            1892, 1854, 732, 711, 706, 709, 728, 726, 662, 661, 663, 671, 659, 646, 667, 641, 666, 656, 726, 728, 662,
            670, 647, 733, 1269, 1269, 1212, 1201, 1256, 1254, 1251, 1254, 1269, 3201, 3264, 3277, 3205, 3294, 3295,
            3200, 2342, 2425, 2429, 2338, 2425, 2424, 2338, 2348, 2415, 2400, 2410, 2428, 2401, 2407, 2410, 2336, 2425,
            2411, 2412, 2405, 2407, 2426, 2336, 2393, 2411, 2412, 2392, 2407, 2411, 2425, 2336, 2409, 2411, 2426, 2397,
            2411, 2426, 2426, 2407, 2400, 2409, 2429, 2348, 2343, 1728, 1670, 1693, 1668, 1668, 1732, 1695, 1691, 1732,
            1738, 1673, 1670, 1676, 1690, 1671, 1665, 1676, 1734, 1695, 1677, 1674, 1667, 1665, 1692, 1734, 1727, 1677,
            1674, 1723, 1677, 1692, 1692, 1665, 1670, 1679, 1691, 1734, 1691, 1677, 1692, 1706, 1693, 1665, 1668, 1692,
            1697, 1670, 1714, 1671, 1671, 1669, 1707, 1671, 1670, 1692, 1690, 1671, 1668, 1691, 1738, 1732, 1738, 1674,
            1671, 1671, 1668, 1677, 1673, 1670, 1738, 1732, 1692, 1690, 1693, 1677, 1729, 1869, 1803, 1808, 1801, 1801,
            1865, 1810, 1814, 1865, 1863, 1796, 1803, 1793, 1815, 1802, 1804, 1793, 1867, 1810, 1792, 1799, 1806, 1804,
            1809, 1867, 1842, 1792, 1799, 1846, 1792, 1809, 1809, 1804, 1803, 1794, 1814, 1867, 1814, 1792, 1809, 1825,
            1804, 1814, 1813, 1801, 1796, 1820, 1855, 1802, 1802, 1800, 1830, 1802, 1803, 1809, 1815, 1802, 1801, 1814,
            1863, 1865, 1863, 1799, 1802, 1802, 1801, 1792, 1796, 1803, 1863, 1865, 1795, 1796, 1801, 1814, 1792, 1868,
            961, 960, 995, 914, 995, 922, 969, 924, 923, 901, 969, 980, 971, 897, 925, 925, 921, 979, 966, 966, 901,
            898, 904, 904, 967, 925, 902, 921, 966, 936, 953, 928, 966, 922, 899, 907, 915, 966, 904, 921, 896, 967,
            921, 897, 921, 982, 901, 913, 980, 909, 902, 903, 910, 900, 904, 903, 971, 995, 897, 922, 961, 924, 923,
            901, 965, 904, 960, 995, 922, 922, 961, 904, 965, 907, 960, 995, 924, 911, 903, 922, 924, 896, 961, 960,
            995, 914, 995, 911, 961, 904, 980, 980, 971, 903, 924, 901, 901, 971, 960, 995, 914, 995, 925, 926, 961,
            971, 20809, -29548, 23256, -28980, 971, 960, 995, 916, 995, 908, 901, 922, 908, 995, 914, 995, 924, 922,
            961, 986, 991, 986, 965, 971, 924, 923, 901, 971, 965, 924, 923, 901, 960, 995, 916, 995, 916, 995, 916};

    /**
     * Decodes only when the sign is negative and returns null otherwise, so callers may receive
     * null. da is cast to short[], so any other array or object type throws ClassCastException. A
     * null da passes the cast and is forwarded as null. pos, length and key are forwarded
     * unchanged.
     */
    public static String decodeEntry1(Object da, int pos, int length, int key) {
        // The sign comes from an external static method; only a strictly negative value lets the
        // decode run, so a guard of zero or any positive value yields null.
        int sign = _u6ebu6d9u6d6._ۨۦۚۙ();
        if (sign < 0) {
            return ScanConfig.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Same contract as decodeEntry1, but it accepts a guard of zero or below and forwards to
     * ClassLookup.decode instead of ScanConfig.decode; a guard of 0 decodes here, while
     * decodeEntry1 returns null for 0.
     */
    public static String decodeEntry2(Object da, int pos, int length, int key) {
        int sign = _u6d9u6e4u6e6._۠ۨۛ();
        if (sign <= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Accepts a guard of zero or above from BridgeHelper.seed3, the opposite range to
     * decodeEntry2, so only a negative guard returns null; the short[] cast and the forwarding of
     * arguments work as in decodeEntry1.
     */
    public static String decodeEntry3(Object da, int pos, int length, int key) {
        int sign = BridgeHelper.seed3();
        if (sign >= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Zero-or-negative gate like decodeEntry2, with the sign read from a different class.
     */
    public static String decodeEntry4(Object da, int pos, int length, int key) {
        int sign = _u6dcu6d7u6e0.ۦۖ۫ۜ();
        if (sign <= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Zero-or-negative gate read from StringTable.seed5; a positive value returns null without
     * touching the array.
     */
    public static String decodeEntry5(Object da, int pos, int length, int key) {
        int sign = StringTable.seed5();
        if (sign <= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Zero-or-positive gate; only a negative sign makes this return null.
     */
    public static String decodeEntry6(Object da, int pos, int length, int key) {
        int sign = _u6e7u6e5u6e1._ۛۗۨ۬();
        if (sign >= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Strictly positive gate: a guard of exactly 0 returns null here, which sets it apart from
     * zero-or-positive variants such as decodeEntry3.
     */
    public static String decodeEntry7(Object da, int pos, int length, int key) {
        int sign = HookConfig.seed7();
        if (sign > 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * The only variant that forwards to AccountStrings.decode rather than ClassLookup.decode or
     * ScanConfig.decode; it decodes only for a strictly positive sign.
     */
    public static String decodeEntry8(Object da, int pos, int length, int key) {
        int sign = _u6dfu6e6u6e1._ۧۘۜ();
        if (sign > 0) {
            return AccountStrings.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Zero-or-positive gate forwarding to ClassLookup.decode.
     */
    public static String decodeEntry9(Object da, int pos, int length, int key) {
        int sign = _u6e7u6e8u6e4._۟۟۬();
        if (sign >= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Zero-or-negative gate whose sign comes from CodecTable.seed10.
     */
    public static String decodeEntry10(Object da, int pos, int length, int key) {
        int sign = CodecTable.seed10();
        if (sign <= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Strictly positive gate; zero and negative signs both return null.
     */
    public static String decodeEntry11(Object da, int pos, int length, int key) {
        int sign = _u6e8u6d7u6dau6dc._۬ۤۤ();
        if (sign > 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Zero-or-negative gate whose sign comes from NetworkStrings.keyHash.
     */
    public static String decodeEntry12(Object da, int pos, int length, int key) {
        int sign = NetworkStrings.keyHash();
        if (sign <= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * Zero-or-positive gate forwarding to ClassLookup.decode.
     */
    public static String decodeEntry13(Object da, int pos, int length, int key) {
        int sign = _u6dau6d8u6dc.ۥ۟ۤ();
        if (sign >= 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    // Key derived from the given text, or 0 when the guard value is not negative.
    public static int hashOf(Object da) {
        // The handlers feed this result straight into bit operations. When the guard is not
        // negative they get 0, so ~hash is -1 and a step such as -1 & 0x1a9e2f yields just the
        // mask 0x1a9e2f, leaving the derived arguments dependent only on the fixed constants.
        int sign = _u6dbu6dfu6d8._۠ۨۡ();
        if (sign < 0) {
            return ClassLookup.hashCodeOf(da);
        }
        return 0;
    }

    /**
     * Strictly positive gate; clicki9abf175cb3cc is the caller that uses it.
     */
    public static String decodeEntry14(Object da, int pos, int length, int key) {
        int sign = _u6dau6d6u6eb._ۛ۫ۗ();
        if (sign > 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    /**
     * When the guard is negative this returns the encodedTable field itself, not a copy, so every
     * caller sees the same array. Any other guard yields null, which then reaches the decodeEntry
     * methods; their short[] cast lets null through, and they pass it on when their own gate
     * accepts.
     */
    public static short[] loadEncodedTable() {
        int value = _u6d6u6d9u6dc._ۛۖ۠();
        if (value < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Strictly negative gate read from ScanConfig.code, forwarding to ClassLookup.decode.
     */
    public static String decodeEntry15(Object da, int pos, int length, int key) {
        int sign = ScanConfig.code();
        if (sign < 0) {
            return ClassLookup.decode((short[]) da, pos, length, key);
        }
        return null;
    }

    // Each state string's key selects the next step.
    public void clicki1efd1990c973(Aid_YuCodeX aid_YuCodeX) {
        // These nine locals are the handler's only working state; each case changes one of them,
        // so what a case computes depends on which cases ran before it in this call.
        int mixed = 0;
        String state = "\u06dc\u06dc\u06e6";
        int left = 0;
        int masked = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        int right = 0;
        // The loop's only exit is the case that returns; every other case, default included,
        // assigns a new state string and continues.
        while (true) {
            switch (ClassLookup.hashCodeOf(state)) {
                // Each case label is a hashCodeOf value of some state string; a state whose hash
                // is not listed falls to default.
                case 1738050:
                    // Keeps only the bits of left that are also set in the mask; for example left
                    // = -1 gives 0x1aa9f0, and left = 0 gives 0.
                    masked = left & 0x1aa9f0;
                    state = "\u06df\u06e6\u06db";
                    continue;
                case 1739799:
                    // Hands the current text to an external call with the Aid_YuCodeX; text holds
                    // whatever the last text-setting case stored, which may be a decoded entry or
                    // null from a refused decode gate.
                    _u6e1u6e8u6e7._ۤ۟ۧ(aid_YuCodeX, text);
                    state = "\u06e8\u06e2\u06dc";
                    continue;
                case 1741203:
                    masked = key & 0x1a9e2f;
                    state = "\u06ec\u06da\u06eb";
                    continue;
                case 1743627:
                    // hashOf gives 0 when its guard is not negative, and the complement steps then
                    // turn that into -1.
                    hash = hashOf(text);
                    state = "\u06df\u06e8\u06da";
                    continue;
                case 1743671:
                    text = ColorStrings.text2();
                    state = "\u06ec\u06dc\u06e6";
                    continue;
                case 1743718:
                    table = loadEncodedTable();
                    state = "\u06e4\u06d8\u06e2";
                    continue;
                case 1746900:
                    // Fixed negative constants are loaded into left, right and key by separate
                    // cases, and the mixing steps later combine them with hash-derived values.
                    left = -1747441;
                    state = "\u06e8\u06d7\u06e4";
                    continue;
                case 1746961:
                    // ~hash equals -hash - 1, so a hash of 5 gives -6 and a hash of 0 gives -1.
                    right = ~hash;
                    state = "\u06e7\u06df\u06e1";
                    continue;
                case 1747362:
                    key = ~hash;
                    state = "\u06d9\u06e8\u06e2";
                    continue;
                case 1748450:
                    // If right still holds ~hash from the case that sets it, this AND is 0,
                    // because no bit is set in both a value and its complement.
                    mixed = right & hash;
                    state = "\u06e2\u06d7\u06e2";
                    continue;
                case 1748978:
                    left = ~hash;
                    state = "\u06d6\u06df\u06eb";
                    continue;
                case 1749325:
                    // OR-ing the two partial results merges the bits kept by each into one
                    // argument.
                    right = mixed | masked;
                    state = "\u06e4\u06e1\u06e8";
                    continue;
                case 1749409:
                    right = -1754875;
                    state = "\u06e1\u06da\u06db";
                    continue;
                case 1749779:
                    text = ClassLookup.pathCheck();
                    state = "\u06dc\u06d9\u06e8";
                    continue;
                case 1751216:
                    hash = hashOf(text);
                    state = "\u06e0\u06d6\u06d8";
                    continue;
                case 1751278:
                    text = XorStringTableA.text3();
                    state = "\u06e4\u06d6\u06e2";
                    continue;
                case 1751563:
                    // Decodes a slice using left as position, right as length and key as key;
                    // table may be null when loadEncodedTable's guard refused, and decodeEntry1
                    // itself returns null unless its sign is negative.
                    text = decodeEntry1(table, left, right, key);
                    state = "\u06d8\u06da\u06d9";
                    continue;
                case 1751873:
                    left = right | masked;
                    state = "\u06e2\u06e6\u06d7";
                    continue;
                case 1754377:
                    masked = right & 0x1ac6fa;
                    state = "\u06e2\u06da\u06d9";
                    continue;
                case 1755093:
                    right = left & hash;
                    state = "\u06e4\u06eb\u06e8";
                    continue;
                // The handler's single return point; reaching this state ends the loop.
                case 1755426:
                    return;
                case 1759037:
                    key = -1744432;
                    state = "\u06e6\u06e2\u06d7";
                    continue;
                case 1759094:
                    hash = hashOf(text);
                    state = "\u06e1\u06eb\u06dc";
                    continue;
                case 1759269:
                    // When masked was produced as left & mask, this OR gives back left unchanged,
                    // because those bits are already set in left.
                    key = left | masked;
                    state = "\u06dc\u06db\u06d6";
                    continue;
                // Any state hash not listed above runs this step, which combines key and hash into
                // left.
                default:
                    left = key & hash;
                    state = "\u06ec\u06e2\u06db";
                    continue;
            }
        }
    }

    /**
     * Same one-step-per-case loop as clicki1efd1990c973, with different state strings, masks and
     * constants; it decodes through decodeEntry14 and fetches text from an external class in its
     * default case.
     */
    public void clicki9abf175cb3cc(Aid_YuCodeX aid_YuCodeX) {
        int mixed = 0;
        String state = "\u06db\u06dc\u06e6";
        int left = 0;
        int masked = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        int right = 0;
        while (true) {
            switch (ClassLookup.hashCodeOf(state)) {
                case 1737834:
                    // Complement of the current hash; with hash 0 from a refused hashOf gate this
                    // is -1.
                    left = ~hash;
                    state = "\u06e0\u06eb\u06df";
                    continue;
                case 1737946:
                    // Replaces text with a value from another class; the next hashing step turns
                    // it into the hash used by the mixing cases.
                    text = XorStringTableD.text4();
                    state = "\u06df\u06df\u06e7";
                    continue;
                case 1738432:
                    hash = hashOf(text);
                    state = "\u06d7\u06ec\u06e4";
                    continue;
                case 1739407:
                    key = ~hash;
                    state = "\u06e2\u06eb\u06e1";
                    continue;
                case 1739687:
                    key = left | masked;
                    state = "\u06eb\u06db\u06e0";
                    continue;
                case 1740179:
                    return;
                case 1740804:
                    right = ~hash;
                    state = "\u06e5\u06e2\u06eb";
                    continue;
                case 1742757:
                    // Reloads the shared table reference; it is null when loadEncodedTable's guard
                    // is not negative.
                    table = loadEncodedTable();
                    state = "\u06e5\u06e6\u06db";
                    continue;
                case 1742837:
                    left = -1739129;
                    state = "\u06e6\u06d8\u06d9";
                    continue;
                case 1743813:
                    // Passes text and the Aid_YuCodeX to the same external routine that the other
                    // click handler uses.
                    _u6e1u6e8u6e7._ۤ۟ۧ(aid_YuCodeX, text);
                    state = "\u06d8\u06e6\u06e1";
                    continue;
                case 1746695:
                    hash = hashOf(text);
                    state = "\u06d9\u06db\u06e6";
                    continue;
                case 1747458:
                    // Keeps only the bits set in both key and hash; with key = ~hash this yields
                    // 0.
                    left = key & hash;
                    state = "\u06d8\u06d6\u06e5";
                    continue;
                case 1748020:
                    // Masks left with 0x1a8978; for example left = -1 gives exactly 0x1a8978.
                    masked = left & 0x1a8978;
                    state = "\u06db\u06df\u06d9";
                    continue;
                case 1748373:
                    // decodeEntry14 decodes only when its sign is strictly positive, so otherwise
                    // text becomes null here.
                    text = decodeEntry14(table, left, right, key);
                    state = "\u06dc\u06df\u06e8";
                    continue;
                case 1748832:
                    // If right holds ~hash at this point, the AND is 0.
                    mixed = right & hash;
                    state = "\u06e4\u06d7\u06ec";
                    continue;
                case 1748986:
                    hash = hashOf(text);
                    state = "\u06d6\u06d8\u06ec";
                    continue;
                case 1749944:
                    masked = key & 0x1ace3b;
                    state = "\u06e8\u06e0\u06e2";
                    continue;
                case 1751257:
                    // Merges the two partial results into the value used later as an argument.
                    right = mixed | masked;
                    state = "\u06e1\u06d7\u06eb";
                    continue;
                case 1752558:
                    masked = right & 0x1abd34;
                    state = "\u06e7\u06d7\u06dc";
                    continue;
                case 1753191:
                    right = left & hash;
                    state = "\u06e6\u06da\u06e6";
                    continue;
                case 1753266:
                    left = right | masked;
                    state = "\u06d6\u06dc\u06e0";
                    continue;
                case 1754124:
                    right = -1752373;
                    state = "\u06e1\u06e6\u06e5";
                    continue;
                case 1755370:
                    // Loads a fixed negative key constant, which later cases mix with masked bits.
                    key = -1756732;
                    state = "\u06e0\u06d9\u06db";
                    continue;
                case 1758096:
                    text = _u6ebu6e7u6e6._۫ۛ۟();
                    state = "\u06e1\u06eb\u06e4";
                    continue;
                default:
                    // Any unlisted state hash lands here and fetches a new text from an external
                    // class before moving on.
                    text = _u6ecu6d8u6e2.ۦۦ۠();
                    state = "\u06d6\u06ec\u06d6";
                    continue;
            }
        }
    }

    /**
     * Unlike the click handlers, each case here runs a batch of steps: it usually finishes the
     * argument mixing left by the previous case, decodes an entry and hands it to an external
     * call, reloads the table, then fetches and hashes the next text before picking the next
     * state.
     */
    public void loading832841112650(Aid_YuCodeX aid_YuCodeX) {
        String state = "\u06d7\u06d6\u06e6";
        int mixed = 0;
        int left = 0;
        int masked = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        int right = 0;
        while (true) {
            switch (ClassLookup.hashCodeOf(state)) {
                // The braces give this case's local value its own scope, so other cases can
                // declare the same name.
                case 1737951: {
                    key = left | masked;
                    int value = hashOf(_u6e4u6dcu6eb._ۤۨۢ());
                    // right takes the mask bits that value lacks and masked takes value's bits
                    // outside the mask; OR-ing them gives value XOR 0x1abb56, for example 0x1abb56
                    // when value is 0 and ~0x1abb56 when value is -1.
                    right = ~value & 0x1abb56;
                    masked = ~0x1abb56 & value;
                    mixed = masked | right;
                    text = ScannerStrings.keyText();
                    hash = hashOf(text);
                    left = ~hash;
                    state = "\u06e6\u06e0\u06e2";
                    continue;
                }
                case 1738727: {
                    table = loadEncodedTable();
                    int value = hashOf(_u6dfu6e6u6d6._ۚۖۥ());
                    // Together with the next line this sets key to value XOR 0x1aab65: masked
                    // supplies the mask bits that value lacks, and the rest of value fills the
                    // other positions.
                    masked = 0x1aab65 & ~value;
                    key = value & ~0x1aab65 | masked;
                    text = _u6e2u6e7u6d6._ۖۖۙ();
                    hash = hashOf(text);
                    left = ~hash;
                    state = "\u06e0\u06d7\u06e5";
                    continue;
                }
                // This label and 1738727 differ by one but are separate cases, each running its
                // own batch.
                case 1738728:
                    right = masked | left;
                    hash = hashOf(_u6e7u6d7u6dau6e1._ۧ۫ۛۚ());
                    masked = ~hash & 0x1ab13f;
                    mixed = ~0x1ab13f & hash;
                    left = mixed | masked;
                    text = decodeEntry3(table, right, left, key);
                    // text here comes from decodeEntry3, so it is null whenever BridgeHelper.seed3
                    // is negative or the table came back null and the decoder yields null.
                    BridgeHelper.apply(aid_YuCodeX, text);
                    table = loadEncodedTable();
                    state = "\u06dc\u06e5\u06e0";
                    continue;
                case 1739083: {
                    int value = hashOf(text);
                    // This pattern is value XOR 0x1ad6d9; a value equal to 0x1ad6d9 gives 0.
                    left = value & ~0x1ad6d9 | ~value & 0x1ad6d9;
                    text = _u6e8u6dfu6e1._ۖ۫ۜ();
                    hash = hashOf(text);
                    right = ~hash;
                    masked = right & 0x1abadb;
                    mixed = -1751772;
                    state = "\u06d9\u06e6\u06eb";
                    continue;
                }
                case 1739271:
                    // The decoded string is passed straight to the call and not kept in text;
                    // mixed serves as the length argument here.
                    YuCodeBridge.apply(aid_YuCodeX, decodeEntry13(table, left, mixed, key));
                    table = loadEncodedTable();
                    hash = hashOf(_u6e7u6e8u6e4._ۜۚۛ());
                    right = ~hash;
                    masked = right & 0x1a9a00;
                    left = -1743361;
                    mixed = ~0x1a9a00 & hash;
                    key = mixed | masked;
                    text = _u6dbu6d7u6e2._ۨ۠ۙ();
                    state = "\u06e0\u06ec\u06df";
                    continue;
                case 1740697:
                    // Bits outside 0x1ad549 come from hash, and masked, set by an earlier case,
                    // fills the remaining positions.
                    key = ~0x1ad549 & hash | masked;
                    hash = hashOf(ModelStrings.keyText());
                    mixed = ~hash & 0x1abffc;
                    right = -1753085;
                    masked = ~0x1abffc & hash;
                    left = masked | mixed;
                    text = _u6dau6d6u6eb._ۚۥۗ();
                    state = "\u06eb\u06da\u06d6";
                    continue;
                case 1741150:
                    // The handler's exit: it decodes with length mixed & hash | masked, hands the
                    // result on, and returns.
                    _u6e7u6e8u6e4._ۡۛ۟(aid_YuCodeX, decodeEntry4(table, left, mixed & hash | masked, key));
                    return;
                case 1742666:
                    _u6e8u6dfu6e1._ۧۜۛ(aid_YuCodeX, decodeEntry7(table, left, right | masked, key));
                    table = loadEncodedTable();
                    text = AppStrings.keyText();
                    hash = hashOf(text);
                    right = ~hash;
                    masked = right & 0x1acb5c;
                    left = -1755997;
                    mixed = ~0x1acb5c & hash;
                    key = mixed | masked;
                    state = "\u06e0\u06ec\u06e5";
                    continue;
                case 1743656:
                    // Sets key to hash XOR 0x1acc69 before hash is replaced on the following
                    // lines.
                    key = ~0x1acc69 & hash | ~hash & 0x1acc69;
                    text = ScanStrings.cacheTag();
                    hash = hashOf(text);
                    right = ~hash;
                    left = right & 0x1a8bb8;
                    mixed = -1739705;
                    masked = ~0x1a8bb8 & hash;
                    state = "\u06d7\u06d6\u06e7";
                    continue;
                case 1743991: {
                    int value = hashOf(ScannerStrings.saltText());
                    masked = ~value & 0x1ac3c8;
                    left = ~0x1ac3c8 & value;
                    key = left | masked;
                    text = u6e6u6ecu6e2._ۗۗۥ();
                    hash = hashOf(text);
                    mixed = ~hash;
                    right = mixed & 0x1ac40f;
                    state = "\u06e7\u06da\u06d8";
                    continue;
                }
                case 1747406:
                    // Selects bits: positions in 0x1ac894 come from left and the rest from hash;
                    // with left 0 and hash -1 the result is ~0x1ac894.
                    left = ~0x1ac894 & hash | 0x1ac894 & left;
                    text = _u6dau6d6u6eb._ۢۤۧ۬();
                    hash = hashOf(text);
                    masked = ~hash & 0x1a8e39;
                    right = ~0x1a8e39 & hash;
                    mixed = right | masked;
                    state = "\u06d7\u06e8\u06d8";
                    continue;
                case 1747434:
                    // The length left & hash | masked is computed inline, so it uses the values
                    // from the previous case before this case reassigns them.
                    _u6e7u6e8u6e4._ۡۛ۟(aid_YuCodeX, decodeEntry15(table, right, left & hash | masked, key));
                    table = loadEncodedTable();
                    text = u6e5u6e8u6eb._ۖۚۥ();
                    hash = hashOf(text);
                    mixed = ~hash;
                    masked = mixed & 0x1a870c;
                    right = -1738509;
                    left = ~0x1a870c & hash;
                    state = "\u06d6\u06dc\u06e5";
                    continue;
                case 1748051: {
                    int value = hashOf(text);
                    // Sets right to value XOR 0x1ad783 before text and hash are replaced.
                    right = ~value & 0x1ad783 | value & ~0x1ad783;
                    text = _u6ecu6d8u6e2._ۖۜ۫();
                    hash = hashOf(text);
                    mixed = ~hash;
                    masked = mixed & 0x1a9af5;
                    left = -1743606;
                    state = "\u06e0\u06d8\u06e2";
                    continue;
                }
                case 1748057: {
                    int value = hashOf(_u6e1u6e7u6d9._ۤۘۤ());
                    left = ~value & 0x1aadaa;
                    // left first holds the mask bits missing from value, so right ends up as value
                    // XOR 0x1aadaa.
                    right = value & ~0x1aadaa | left;
                    text = _u6d9u6e2u6db._ۢ۫ۛۥ();
                    hash = hashOf(text);
                    mixed = ~hash;
                    masked = mixed & 0x1ac91f;
                    state = "\u06e7\u06e5\u06e5";
                    continue;
                }
                case 1748479: {
                    table = loadEncodedTable();
                    int value = hashOf(FormatKeys.keyText());
                    masked = ~value & 0x1ac146;
                    right = -1753415;
                    left = ~0x1ac146 & value;
                    key = left | masked;
                    text = _u6dfu6e7u6dc._ۧۧۥ();
                    hash = hashOf(text);
                    mixed = ~hash;
                    state = "\u06e4\u06e0\u06e6";
                    continue;
                }
                case 1748615:
                    _u6e7u6e8u6e4._ۡۛ۟(aid_YuCodeX, decodeEntry9(table, mixed, right, key));
                    table = loadEncodedTable();
                    hash = hashOf(_u6dau6d6u6eb._ۡۧۚ());
                    left = ~hash;
                    masked = left & 0x1aac7f;
                    mixed = -1748096;
                    right = ~0x1aac7f & hash;
                    key = right | masked;
                    text = NetworkStrings.internalCheck();
                    state = "\u06d7\u06e2\u06d6";
                    continue;
                case 1748648:
                    // right is built from the old hash before the next line overwrites hash;
                    // swapping these lines would change the position argument passed to
                    // decodeEntry12.
                    right = mixed & hash | left;
                    hash = hashOf(DisplayStrings.osTag());
                    masked = ~hash & 0x1a8de7;
                    mixed = ~0x1a8de7 & hash;
                    left = mixed | masked;
                    text = decodeEntry12(table, right, left, key);
                    _u6e7u6e8u6e4._ۡۛ۟(aid_YuCodeX, text);
                    state = "\u06e1\u06db\u06d9";
                    continue;
                case 1749454:
                    left = ~0x1ab024 & hash | ~hash & 0x1ab024;
                    text = FormatTable.keyText();
                    hash = hashOf(text);
                    masked = ~hash & 0x1ad47f;
                    mixed = -1758336;
                    right = ~0x1ad47f & hash;
                    state = "\u06db\u06d9\u06e8";
                    continue;
                case 1751515:
                    // Selects bits: hash supplies positions outside 0x1acb17 and left supplies
                    // positions inside it.
                    key = ~0x1acb17 & hash | 0x1acb17 & left;
                    text = DataStrings.keyText();
                    hash = hashOf(text);
                    mixed = ~hash & 0x1a8dd8;
                    right = -1740249;
                    masked = ~0x1a8dd8 & hash;
                    left = masked | mixed;
                    state = "\u06e8\u06dc\u06e2";
                    continue;
                case 1751530:
                    // mixed keeps its own bits under 0x1abf83 and takes hash's bits everywhere
                    // else.
                    mixed = ~0x1abf83 & hash | 0x1abf83 & mixed;
                    text = _u6d6u6d9u6dc.ۦ۫۫();
                    hash = hashOf(text);
                    masked = ~hash & 0x1abe5b;
                    left = ~0x1abe5b & hash;
                    right = left | masked;
                    state = "\u06e1\u06df\u06e5";
                    continue;
                case 1751706: {
                    // Builds key from right, hash and masked as the previous case left them,
                    // before right and masked are recomputed.
                    key = right & hash | masked;
                    int value = hashOf(_u6ecu6d6u6d6u6e4.ۦۤۜۜ());
                    right = ~value & 0x1ab1fd;
                    left = -1749502;
                    masked = ~0x1ab1fd & value;
                    mixed = masked | right;
                    text = ImageCache.keyText();
                    hash = hashOf(text);
                    state = "\u06e8\u06dc\u06e1";
                    continue;
                }
                case 1753448:
                    // Selects bits: hash outside 0x1a8df9, left inside it; the result is the
                    // length passed to decodeEntry6 on the next line.
                    right = ~0x1a8df9 & hash | 0x1a8df9 & left;
                    _u6e7u6e8u6e4._ۡۛ۟(aid_YuCodeX, decodeEntry6(table, mixed, right, key));
                    table = loadEncodedTable();
                    text = _u6dcu6e8u6e2._ۗۗۥ();
                    hash = hashOf(text);
                    left = ~hash;
                    masked = left & 0x1ad549;
                    state = "\u06d9\u06d8\u06d8";
                    continue;
                case 1754213:
                    mixed = ~0x1ac40f & hash | right;
                    hash = hashOf(_u6dau6e8u6e5._ۤۘۨ());
                    masked = ~hash & 0x1ac547;
                    left = ~0x1ac547 & hash;
                    right = left | masked;
                    // decodeEntry11 needs a strictly positive sign; the result is only stored in
                    // text here, and no call receives it in this case.
                    text = decodeEntry11(table, mixed, right, key);
                    state = "\u06e0\u06e6\u06e0";
                    continue;
                case 1754567:
                    left = ~0x1ac91f & hash | masked;
                    _u6e8u6dfu6e1._ۧۜۛ(aid_YuCodeX, decodeEntry8(table, right, left, key));
                    table = loadEncodedTable();
                    text = u6e6u6dau6df._ۖۡۛ();
                    hash = hashOf(text);
                    mixed = ~hash;
                    masked = mixed & 0x1ac5b9;
                    right = -1754554;
                    state = "\u06e4\u06e6\u06dc";
                    continue;
                case 1755245:
                    masked = ~hash & 0x1a855e;
                    right = ~0x1a855e & hash | masked;
                    // The decoded string goes to the external call with 0 as its third argument.
                    _u6d8u6dcu6e7.ۦۖۢۛ(aid_YuCodeX, decodeEntry10(table, mixed, right, key), 0);
                    table = loadEncodedTable();
                    text = _u6d9u6e0u6e8._ۚۥۛ();
                    hash = hashOf(text);
                    left = ~hash;
                    state = "\u06e4\u06e0\u06d7";
                    continue;
                case 1755246:
                    // hash is recomputed from a new source first, so mixed becomes the new hash
                    // XOR 0x1aaa2d and serves as the length for decodeEntry2.
                    hash = hashOf(u6e6u6e1u6d9._ۚۗ۫ۗ());
                    masked = ~hash & 0x1aaa2d;
                    right = ~0x1aaa2d & hash;
                    mixed = right | masked;
                    _u6dfu6d7u6eb.ۦۤۖ(aid_YuCodeX, decodeEntry2(table, left, mixed, key));
                    table = loadEncodedTable();
                    // Written fully qualified because the simple name ScannerStrings already
                    // refers to the imported vendor.media.store class.
                    text = app.util.codec.ScannerStrings.scannerCheck();
                    state = "\u06e8\u06e7\u06d6";
                    continue;
                case 1755575: {
                    int value = hashOf(text);
                    masked = ~value & 0x1a80a7;
                    key = value & ~0x1a80a7 | masked;
                    text = _u6dfu6e6u6e1._۟ۨۙ();
                    hash = hashOf(text);
                    right = ~hash;
                    left = right & 0x1abb5d;
                    mixed = -1751902;
                    state = "\u06e1\u06e0\u06e7";
                    continue;
                }
                case 1758055: {
                    int value = hashOf(text);
                    masked = ~value & 0x1ab931;
                    right = ~0x1ab931 & value;
                    mixed = right | masked;
                    // mixed, equal to value XOR 0x1ab931, is the length argument for decodeEntry4.
                    _u6e7u6e8u6e4._ۡۛ۟(aid_YuCodeX, decodeEntry4(table, left, mixed, key));
                    table = loadEncodedTable();
                    text = ScanStrings.bshUtilTag();
                    hash = hashOf(text);
                    state = "\u06dc\u06da\u06e6";
                    continue;
                }
                default: {
                    // Any unlisted state hash runs this batch; it passes the current text to the
                    // call as it is, without a decode step first.
                    _u6e8u6dfu6e1._ۧۜۛ(aid_YuCodeX, text);
                    table = loadEncodedTable();
                    int value = hashOf(FormatStrings.keyText());
                    left = ~value;
                    masked = left & 0x1ab627;
                    mixed = -1750568;
                    right = ~0x1ab627 & value;
                    key = right | masked;
                    text = _u6dfu6dcu6e0u6e2._ۧۤۡ();
                    hash = hashOf(text);
                    state = "\u06e2\u06db\u06e7";
                    continue;
                }
            }
        }
    }

    /**
     * Same one-step-per-case form as the click handlers, decoding through decodeEntry5 with its
     * zero-or-negative gate and passing text to the same external call.
     */
    public void loadingComplete0c077d6be786(Aid_YuCodeX aid_YuCodeX) {
        int mixed = 0;
        String state = "\u06db\u06e6\u06d8";
        int left = 0;
        int masked = 0;
        int key = 0;
        int hash = 0;
        String text = null;
        short[] table = null;
        int right = 0;
        while (true) {
            switch (ClassLookup.hashCodeOf(state)) {
                case 1739740:
                    // Complement of the current hash, which the masking steps then narrow.
                    left = ~hash;
                    state = "\u06e2\u06e1\u06db";
                    continue;
                case 1740247:
                    right = ~hash;
                    state = "\u06da\u06e1\u06d6";
                    continue;
                case 1741597:
                    key = ~hash;
                    state = "\u06e8\u06e4\u06dc";
                    continue;
                case 1741671:
                    hash = hashOf(text);
                    state = "\u06d8\u06e8\u06e7";
                    continue;
                case 1741935:
                    // Keeps the bits of right set in 0x1a908e; right = -1 gives the mask itself.
                    masked = right & 0x1a908e;
                    state = "\u06e0\u06e1\u06e7";
                    continue;
                case 1743053:
                    // Reloads the shared table, or null when its guard is not negative.
                    table = loadEncodedTable();
                    state = "\u06e1\u06db\u06d8";
                    continue;
                case 1743904:
                    // The only return; every other state continues the loop.
                    return;
                case 1746434:
                    // Passes the current text, which may be a decoded entry or null, to the
                    // external call with the Aid_YuCodeX.
                    _u6e1u6e8u6e7._ۤ۟ۧ(aid_YuCodeX, text);
                    state = "\u06dc\u06e2\u06e6";
                    continue;
                case 1746960:
                    text = ScanConfig.appTag();
                    state = "\u06da\u06d8\u06e5";
                    continue;
                case 1747718:
                    // Fixed negative constant for right, later combined with hash-derived bits.
                    right = -1740943;
                    state = "\u06ec\u06dc\u06d8";
                    continue;
                case 1747743:
                    text = ScannerStrings.text46();
                    state = "\u06e5\u06e7\u06dc";
                    continue;
                case 1748423:
                    // When masked came from left & mask, this OR simply returns left.
                    key = left | masked;
                    state = "\u06e0\u06e2\u06e1";
                    continue;
                case 1748478:
                    text = _u6dbu6d7u6e2._ۖۚۜ();
                    state = "\u06e6\u06db\u06e7";
                    continue;
                case 1749472:
                    left = -1752191;
                    state = "\u06db\u06ec\u06ec";
                    continue;
                case 1749567:
                    left = key & hash;
                    state = "\u06e1\u06d9\u06df";
                    continue;
                case 1749628:
                    masked = left & 0x1abc7e;
                    state = "\u06e2\u06dc\u06da";
                    continue;
                case 1751772:
                    // Decodes using left, right and key as position, length and key; it yields
                    // null when StringTable.seed5 is positive.
                    text = decodeEntry5(table, left, right, key);
                    state = "\u06df\u06d7\u06da";
                    continue;
                case 1752604:
                    right = mixed | masked;
                    state = "\u06e4\u06e8\u06e0";
                    continue;
                case 1752698:
                    // Rehashes the freshly fetched text so that later cases mix in a value derived
                    // from it.
                    hash = hashOf(text);
                    state = "\u06d8\u06d8\u06dc";
                    continue;
                case 1753298:
                    hash = hashOf(text);
                    state = "\u06da\u06d6\u06d9";
                    continue;
                case 1754367:
                    key = -1739493;
                    state = "\u06e2\u06df\u06dc";
                    continue;
                case 1755488:
                    masked = key & 0x1a8ae4;
                    state = "\u06e7\u06df\u06d7";
                    continue;
                case 1759080:
                    // If right holds ~hash here, this AND is 0, since a value and its complement
                    // share no bits.
                    mixed = right & hash;
                    state = "\u06e5\u06e4\u06db";
                    continue;
                case 1759359:
                    left = right | masked;
                    state = "\u06df\u06e8\u06d9";
                    continue;
                // Any unlisted state hash runs this step, which combines left and hash into right.
                default:
                    right = left & hash;
                    state = "\u06ec\u06e5\u06d8";
                    continue;
            }
        }
    }
}
