package com.Talvitix.Apptool;

import app.strings._u6d6u6d9u6e6;
import app.strings._u6d6u6dfu6e7;

import android.support.constraint.decode.u6e5u6d6u6dc;
import android.support.design.internal._u6e2u6ecu6e6;
import android.support.v4._u6ecu6d8u6e2;
import android.support.v4.app._u6e7u6e6u6e5;
import android.support.v4.graphics.drawable._u6dbu6dfu6d8;
import android.support.v4.math._u6d8u6ecu6d8;
import android.support.v4.media.app._u6d6u6e1u6dbu6d8;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.net.u6e6u6dcu6ec;
import android.support.v4.provider._u6ebu6e2u6e2;
import android.support.v4.view.animation.u6e6u6ecu6dau6e7;
import android.support.v7.app._u6e2u6e6u6db;
import android.support.v7.recyclerview._u6d9u6d6u6e1u6e2;
import android.support.v7.util._u6e1u6dcu6db;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.util.u6e6u6d6u6d6;
import android.support.v7.view.menu._u6ebu6e7u6e6;
import android.support.v7.widget._u6d9u6e2u6ec;
import android.support.v7.widget.helper._u6e0u6d6u6d9;
import android.support.v7.widget.helper._u6e8u6e7u6e1;

import app.cache._u6dfu6e4u6dfu6da;
import app.text.misc._u6e4u6d8u6e0;
import app.hooks.probes._u6d7u6d8u6ebu6e2;
import app.strings.table._u6e4u6d6u6eb;
import app.strings.scanner.u6e5u6dcu6e7;
import app.strings.config._u6dcu6d7u6e6;
import app.strings.config._u6dfu6e8u6e1;
import app.strings3._u6dfu6d9u6e6;
import app.strings3._u6e8u6ebu6e2;
import app.extra.module.tables._u6e2u6ebu6d7;
import app.status._u6d8u6d8u6d9;
import app.media._u6ebu6dcu6dfu6d9;
import app.tables.u6e5u6dau6d8u6e8;

import bsh.classpath._u6e4u6dcu6eb;
import bsh.collection._u6dfu6e7u6dc;
import bsh.commands._u6dbu6d6u6d7;
import bsh.reflect.u6e5u6d8u6ec;

import cn.galnenor.android.scanner.crypto._u6e1u6e7u6d9;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.run._u6ecu6d6u6d6u6e4;
import com.iapp.app.x5._u6e8u6dfu6e1;
import com.iapp.qwertyuiopasdfghjklz._u6d9u6e2u6db;

import fr.castorflex.android.verticalviewpager._u6dau6e8u6e5;

import pl.droidsonroids.gif._u6dau6e7u6e5;

import app.util.codec.ClassLookup;
import app.config.decode.MediaStrings;
import app.hooks.bridge.BridgeHelper;
import app.store.ProviderStrings;
import app.strings3.YuCodeBridge;
import app.text.messages.MessageStrings;
import app.util.codec.ScannerStrings;
import cn.galnenor.android.scanner.decode.ScanConfig;

public class u60c5u8bdd {

    // Encoded text; slices of it are decoded by the decodeText helpers.
    private static final short[] shortData = {2991, 2996, 2993, 2995, 2987, 2981, 3059, 3042, 3071, 3059, 2981, 2987, 3046,
            2990, 2754, 2699, 2755, 713, 707, 23532, 20695, 24817, 20606, 707, 712, 1851, 1850, 1817, 1896, 1817, 1915,
            1888, 1851, 1841, 1915, 1895, 1895, 1891, 1833, 1852, 1852, 1906, 1891, 1914, 1853, 1919, 1917, 1919, 1904,
            1894, 1891, 1853, 1904, 1917, 1852, 1906, 1891, 1914, 1852, 1890, 1914, 1917, 1908, 1915, 1894, 1906, 1852,
            1906, 1891, 1914, 1853, 1891, 1915, 1891, 1841, 1855, 1906, 1850, 1817, 1888, 1898, 1888, 1916, 1851, 1906,
            1850, 1817, 1894, 1909, 1917, 1888, 1894, 1914, 1851, 1850, 1817, 1896, 1817, 1909, 1851, 1906, 1838, 1838,
            1841, 1917, 1894, 1919, 1919, 1841, 1850, 1817, 1896, 1817, 1895, 1892, 1851, 1841, 21939, -30610, 24098,
            -30154, 1841, 1850, 1817, 1902, 1817, 1910, 1919, 1888, 1910, 1817, 1896, 1817, 1894, 1888, 1851, 1824,
            1829, 1831, 1855, 1841, 1895, 1910, 1899, 1895, 1841, 1855, 1906, 1850, 1817, 1902, 1817, 1902, 1817, 1902,
            2127, 2117, 2116, 2132, 2049, 2130, 2134, 2053, 2130, 2117, 2123, 2067, 2069, 2066, 2050, 2126, 2433, 2506,
            2522, 2437, 2441, 2504, 2506, 2525, 2496, 2527, 2496, 2525, 2512, 2437, 2441, 2443, 2504, 2503, 2509, 2523,
            2502, 2496, 2509, 2439, 2504, 2521, 2521, 2439, 2536, 2506, 2525, 2496, 2527, 2496, 2525, 2512, 2439, 2510,
            2508, 2525, 2558, 2496, 2503, 2509, 2502, 2526, 2443, 2432, 2383, 2308, 2324, 2389, 2379, 2375, 2308, 2324,
            2379, 2375, 2373, 2310, 2313, 2307, 2325, 2312, 2318, 2307, 2377, 2321, 2318, 2306, 2320, 2377, 2352, 2318,
            2313, 2307, 2312, 2320, 2377, 2304, 2306, 2323, 2339, 2306, 2308, 2312, 2325, 2353, 2318, 2306, 2320, 2373,
            2382, 651, 717, 726, 719, 719, 655, 643, 704, 720, 657, 655, 643, 641, 706, 717, 711, 721, 716, 714, 711,
            653, 725, 714, 710, 724, 653, 757, 714, 710, 724, 653, 720, 710, 727, 752, 730, 720, 727, 710, 718, 758,
            714, 757, 714, 720, 714, 705, 714, 719, 714, 727, 730, 641, 655, 643, 641, 714, 717, 727, 641, 655, 643,
            641, 667, 658, 666, 657, 641, 650, 2272, 2298, 2301, 2276, 2280, 2282, 2283, 2300, 2298, 2300, 2298, 2300,
            2298, 2282, 2276, 2280, 2218, 2210, 2235, 2273, 2305, 2330, 2332, 2320, 2309, 2315, 2379, 2376, 2378, 2370,
            2382, 2395, 2374, 2396, 2375, 2381, 2315, 2309, 2379, 2371, 2394, 2304, 441, 418, 423, 417, 445, 435, 499,
            496, 498, 506, 502, 483, 510, 484, 511, 501, 435, 445, 499, 507, 482, 440, 977, 970, 975, 968, 981, 987,
            923, 920, 922, 914, 926, 907, 918, 908, 919, 925, 987, 981, 923, 915, 906, 976, 471, 470, 501, 388, 501,
            407, 396, 471, 477, 407, 395, 395, 399, 453, 464, 464, 414, 399, 406, 465, 403, 401, 403, 412, 394, 399,
            465, 412, 401, 464, 414, 399, 406, 464, 398, 406, 401, 408, 407, 394, 414, 464, 414, 399, 406, 465, 399,
            407, 399, 477, 467, 414, 470, 501, 396, 390, 396, 400, 471, 414, 470, 501, 394, 409, 401, 396, 394, 406,
            471, 470, 501, 388, 501, 409, 471, 414, 450, 450, 477, 401, 394, 403, 403, 477, 470, 501, 388, 501, 395,
            392, 471, 477, 21343, -29054, 22734, -29478, 477, 470, 501, 386, 501, 410, 403, 396, 410, 501, 388, 501,
            394, 396, 471, 460, 457, 459, 467, 477, 395, 410, 391, 395, 477, 467, 414, 470, 501, 386, 501, 386, 501,
            386};

    /**
     * Returns the decoded slice of obj only when seed is positive, and null otherwise. Each pass
     * XORs state with 0x2cbc744 before the switch. The start 46909235 lands on 119; a positive
     * seed stores 46909979, which lands on 3423, the decode. The fall-through value 46909948 lands
     * on 3768, the null exit.
     */
    public static String decodeText1(Object obj, int offset, int length, int key) {
        int seed = _u6e4u6d8u6e0._ۖ۫ۢۘ();
        int state = 46909235;
        while (true) {
            // Every stored state is the next case label XORed with this key, so changing the key
            // or one constant reroutes the whole loop.
            state ^= 0x2cbc744;
            select: {
                String result;
                switch (state) {
                    case 119:
                        if (seed > 0) {
                            state = 46909979;
                            continue;
                        }
                        break select;
                    case 3423:
                        // The cast lets null through but throws ClassCastException for any other
                        // non-short[] object.
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    case 3737:
                        break select;
                    case 3768:
                        {
                            // 46910010 ^ 0x2cbca4b is 113, which stores 46910041; that XORs to 18
                            // on the next pass, which returns the null.
                            result = null;
                            int innerState = 46910010;
                            while (true) {
                                innerState ^= 0x2cbca4b;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 113:
                                        innerState = 46910041;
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
            state = 46909948;
        }
    }

    /**
     * Decodes only when seed is zero or negative, and returns null when it is positive. The start
     * XORs to 113; 46910878 becomes 1881, the decode, and 46910196 becomes 51, the null exit.
     */
    public static String decodeText2(Object obj, int offset, int length, int key) {
        int seed = _u6d6u6d9u6e6.ۦۛۥ۬();
        int state = 46910134;
        while (true) {
            state ^= 0x2cbcac7;
            select: {
                String result;
                switch (state) {
                    case 18:
                        break select;
                    case 51:
                        {
                            result = null;
                            int innerState = 46910909;
                            while (true) {
                                innerState ^= 0x2cbcdce;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 115:
                                        innerState = 46910940;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (seed <= 0) {
                            state = 46910878;
                            continue;
                        }
                        break select;
                    case 1881:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46910196;
        }
    }

    /**
     * Decodes only when seed is positive, and otherwise returns null. The start XORs to 115;
     * 46911126 becomes 220 and 46911095 becomes 61.
     */
    public static String decodeText3(Object obj, int offset, int length, int key) {
        int seed = _u6d6u6dfu6e7._ۖۘۚ();
        int state = 46911033;
        while (true) {
            state ^= 0x2cbce4a;
            select: {
                String result;
                switch (state) {
                    case 18:
                        break select;
                    case 61:
                        {
                            result = null;
                            int innerState = 46911157;
                            while (true) {
                                innerState ^= 0x2cbcec6;
                                switch (innerState) {
                                    case 115:
                                        innerState = 46911839;
                                        continue;
                                    case 8089:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 115:
                        if (seed > 0) {
                            state = 46911126;
                            continue;
                        }
                        break select;
                    case 220:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46911095;
        }
    }

    /**
     * Decodes only when seed is positive, and otherwise returns null. The start XORs to 113;
     * 46912025 becomes 980 and 46911994 becomes 55.
     */
    public static String decodeText4(Object obj, int offset, int length, int key) {
        int seed = _u6e1u6e7u6d9._ۘۨۥ();
        int state = 46911932;
        while (true) {
            state ^= 0x2cbd1cd;
            select: {
                String result;
                switch (state) {
                    case 22:
                        break select;
                    case 55:
                        {
                            result = null;
                            int innerState = 46912056;
                            while (true) {
                                innerState ^= 0x2cbd249;
                                switch (innerState) {
                                    case 30:
                                        return result;
                                    case 113:
                                        innerState = 46912087;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (seed > 0) {
                            state = 46912025;
                            continue;
                        }
                        break select;
                    case 980:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46911994;
        }
    }

    /**
     * Decodes only when seed is negative; zero or positive gives null. The start XORs to 111;
     * 46912924 becomes 204 and 46912893 becomes 45.
     */
    public static String decodeText5(Object obj, int offset, int length, int key) {
        int seed = _u6e2u6ebu6d7._ۤۚۜ();
        int state = 46912831;
        while (true) {
            state ^= 0x2cbd550;
            select: {
                String result;
                switch (state) {
                    case 14:
                        break select;
                    case 45:
                        {
                            result = null;
                            int innerState = 46912955;
                            while (true) {
                                innerState ^= 0x2cbd5cc;
                                switch (innerState) {
                                    case 22:
                                        return result;
                                    case 119:
                                        innerState = 46912986;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 111:
                        if (seed < 0) {
                            state = 46912924;
                            continue;
                        }
                        break select;
                    case 204:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46912893;
        }
    }

    /**
     * Decodes only when seed is negative, and otherwise returns null. The start XORs to 127;
     * 46913823 becomes 3927 and 46913792 becomes 3912.
     */
    public static String decodeText6(Object obj, int offset, int length, int key) {
        int seed = _u6e8u6dfu6e1._ۧۚۜ();
        int state = 46913079;
        while (true) {
            state ^= 0x2cbd648;
            select: {
                String result;
                switch (state) {
                    case 127:
                        if (seed < 0) {
                            state = 46913823;
                            continue;
                        }
                        break select;
                    case 3753:
                        break select;
                    case 3912:
                        {
                            result = null;
                            int innerState = 46913854;
                            while (true) {
                                innerState ^= 0x2cbd94f;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 113:
                                        innerState = 46913885;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 3927:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46913792;
        }
    }

    /**
     * Decodes only when seed is zero or negative, and otherwise returns null. The start XORs to
     * 113; 46914722 becomes 1385 and 46914040 becomes 51.
     */
    public static String decodeText7(Object obj, int offset, int length, int key) {
        int seed = _u6d9u6e2u6db._۟۬ۦ();
        int state = 46913978;
        while (true) {
            state ^= 0x2cbd9cb;
            select: {
                String result;
                switch (state) {
                    case 18:
                        break select;
                    case 51:
                        {
                            result = null;
                            int innerState = 46914753;
                            while (true) {
                                innerState ^= 0x2cbdcd2;
                                switch (innerState) {
                                    case 19:
                                        innerState = 46914784;
                                        continue;
                                    case 50:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (seed <= 0) {
                            state = 46914722;
                            continue;
                        }
                        break select;
                    case 1385:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46914040;
        }
    }

    /**
     * Decodes only when seed is positive, and otherwise returns null. The start XORs to 115;
     * 46914970 becomes 212 and 46914939 becomes 53.
     */
    public static String decodeText8(Object obj, int offset, int length, int key) {
        int seed = _u6dfu6e4u6dfu6da._۫ۗ۫();
        int state = 46914877;
        while (true) {
            state ^= 0x2cbdd4e;
            select: {
                String result;
                switch (state) {
                    case 18:
                        break select;
                    case 53:
                        {
                            result = null;
                            int innerState = 46915001;
                            while (true) {
                                innerState ^= 0x2cbddca;
                                switch (innerState) {
                                    case 115:
                                        innerState = 46915683;
                                        continue;
                                    case 15785:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 115:
                        if (seed > 0) {
                            state = 46914970;
                            continue;
                        }
                        break select;
                    case 212:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46914939;
        }
    }

    /**
     * Decodes only when seed is negative, and otherwise returns null. The start XORs to 17;
     * 46915869 becomes 460 and 46915838 becomes 47.
     */
    public static String decodeText9(Object obj, int offset, int length, int key) {
        int seed = _u6e2u6ecu6e6._۬۟ۡ();
        int state = 46915776;
        while (true) {
            state ^= 0x2cbe0d1;
            select: {
                String result;
                switch (state) {
                    case 14:
                        break select;
                    case 17:
                        if (seed < 0) {
                            state = 46915869;
                            continue;
                        }
                        break select;
                    case 47:
                        {
                            result = null;
                            int innerState = 46915900;
                            while (true) {
                                innerState ^= 0x2cbe14d;
                                switch (innerState) {
                                    case 22:
                                        return result;
                                    case 113:
                                        innerState = 46915931;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 460:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46915838;
        }
    }

    /**
     * Returns the hash of text only when the probe seed is zero or negative; a positive probe
     * returns 0. The start 46916675 XORs with 0x2cbe454 to 23; a non-positive probe stores
     * 46916768, which becomes 244, the hash case, and otherwise 46916737 becomes 213, which
     * returns 0. Every mask value derived from this result in the loops below then equals its own
     * mask.
     */
    public static int hashOf(Object text) {
        int seed = _u6e4u6dcu6eb._۠ۨ۬();
        int state = 46916675;
        while (true) {
            state ^= 0x2cbe454;
            select: {
                int result;
                switch (state) {
                    case 23:
                        if (seed <= 0) {
                            state = 46916768;
                            continue;
                        }
                        break select;
                    case 54:
                        break select;
                    case 213:
                        {
                            result = 0;
                            int innerState = 46916799;
                            while (true) {
                                innerState ^= 0x2cbe4d0;
                                switch (innerState) {
                                    case 14:
                                        return result;
                                    case 111:
                                        innerState = 46916830;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 244:
                        // This is the same function the click and loading loops use to turn their
                        // key strings into case labels, so a key string and a hashOf
                        // argument go through one hash.
                        result = ClassLookup.hashCodeOf(text);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46916737;
        }
    }

    /**
     * Decodes only when seed is negative, and otherwise returns null. The start XORs to 119;
     * 46917667 becomes 3439 and 46917636 becomes 3400.
     */
    public static String decodeText10(Object obj, int offset, int length, int key) {
        int seed = _u6e7u6e6u6e5._ۡۚۤۙ();
        int state = 46916923;
        while (true) {
            state ^= 0x2cbe54c;
            select: {
                String result;
                switch (state) {
                    case 119:
                        if (seed < 0) {
                            state = 46917667;
                            continue;
                        }
                        break select;
                    case 681:
                        break select;
                    case 3400:
                        {
                            result = null;
                            int innerState = 46917698;
                            while (true) {
                                innerState ^= 0x2cbe853;
                                switch (innerState) {
                                    case 17:
                                        innerState = 46917729;
                                        continue;
                                    case 50:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 3439:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46917636;
        }
    }

    /**
     * Returns the shortData array itself when seed is zero or negative, and null when it is
     * positive. The start 46917822 XORs with 0x2cbe8cf to 113; the stored 46938747 XORs to 512692,
     * the case that returns the table, and 46917884 XORs to 51, the null exit.
     */
    public static short[] loadShortData() {
        int seed = _u6d6u6e1u6dbu6d8._ۘۡۘ();
        int state = 46917822;
        while (true) {
            state ^= 0x2cbe8cf;
            select: {
                short[] result;
                switch (state) {
                    case 18:
                        break select;
                    case 51:
                        {
                            result = null;
                            int innerState = 46938778;
                            while (true) {
                                innerState ^= 0x2cc3aab;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 49:
                                        innerState = 46938809;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 113:
                        if (seed <= 0) {
                            state = 46938747;
                            continue;
                        }
                        break select;
                    case 512692:
                        // Callers get the shared static array, not a copy, so any write into it
                        // changes what every later decodeText call reads.
                        result = shortData;
                        break;
                    default:
                        continue;
                }
                return result;
            }
            state = 46917884;
        }
    }

    /**
     * Decodes only when seed is zero or negative, and otherwise returns null. The start XORs to
     * 49; 46938995 becomes 84 and 46938964 becomes 115.
     */
    public static String decodeText11(Object obj, int offset, int length, int key) {
        int seed = _u6e4u6d6u6eb._ۛۙۖ();
        int state = 46938902;
        while (true) {
            state ^= 0x2cc3b27;
            select: {
                String result;
                switch (state) {
                    case 18:
                        break select;
                    case 49:
                        if (seed <= 0) {
                            state = 46938995;
                            continue;
                        }
                        break select;
                    case 84:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    case 115:
                        {
                            result = null;
                            int innerState = 46939026;
                            while (true) {
                                innerState ^= 0x2cc3ba3;
                                switch (innerState) {
                                    case 49:
                                        innerState = 46939708;
                                        continue;
                                    case 1439:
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
            state = 46938964;
        }
    }

    /**
     * Decodes only when seed is zero or negative, and otherwise returns null. The start XORs to
     * 51; 46939894 becomes 92 and 46939863 becomes 125.
     */
    public static String decodeText12(Object obj, int offset, int length, int key) {
        int seed = _u6e0u6d6u6d9.ۥ۠ۛ();
        int state = 46939801;
        while (true) {
            state ^= 0x2cc3eaa;
            select: {
                String result;
                switch (state) {
                    case 18:
                        break select;
                    case 51:
                        if (seed <= 0) {
                            state = 46939894;
                            continue;
                        }
                        break select;
                    case 92:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    case 125:
                        {
                            result = null;
                            int innerState = 46939925;
                            while (true) {
                                innerState ^= 0x2cc3f26;
                                switch (innerState) {
                                    case 18:
                                        return result;
                                    case 51:
                                        innerState = 46939956;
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
            state = 46939863;
        }
    }

    /**
     * Decodes only when seed is positive, and otherwise returns null. The start XORs to 49;
     * 46940793 becomes 84 and 46940762 becomes 119.
     */
    public static String decodeText13(Object obj, int offset, int length, int key) {
        int seed = _u6d9u6e2u6ec._۬ۗۡ();
        int state = 46940700;
        while (true) {
            state ^= 0x2cc422d;
            select: {
                String result;
                switch (state) {
                    case 22:
                        break select;
                    case 49:
                        if (seed > 0) {
                            state = 46940793;
                            continue;
                        }
                        break select;
                    case 84:
                        result = ClassLookup.decode((short[]) obj, offset, length, key);
                        break;
                    case 119:
                        {
                            result = null;
                            int innerState = 46940824;
                            while (true) {
                                innerState ^= 0x2cc42a9;
                                switch (innerState) {
                                    case 30:
                                        return result;
                                    case 49:
                                        innerState = 46940855;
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
            state = 46940762;
        }
    }

    // Steps are selected by the hash of the current key string.
    public void clicki42faea608362(Aid_YuCodeX activity) {
        int offset = 0;
        String text = "\u06ec\u06eb\u06e0";
        int type = 0;
        int limit = 0;
        int shortLen = 0;
        int len = 0;
        String encoded = null;
        short[] data = null;
        int decLen = 0;
        while (true) {
            // Each pass hashes text and runs the case with that value. Every case but 1753581
            // stores a new key and continues, so the method returns only once a key hashes to
            // 1753581. A key whose hash matches no case runs the default block.
            switch (ClassLookup.hashCodeOf(text)) {
                case 1738723:
                    // data is null whenever loadShortData's seed is positive, and the next decode
                    // call then receives null as its table.
                    data = loadShortData();
                    encoded = _u6e1u6e7u6d9._ۨۧۖ();
                    // hashOf returns 0 when its probe is positive, so len and every value
                    // masked from it depend on that probe as well as on encoded.
                    len = hashOf(encoded);
                    text = "\u06df\u06dc\u06ec";
                    continue;
                case 1738839:
                    // Two steps build len ^ mask without ^. When type holds ~len on entry, limit
                    // keeps the mask bits that are clear in len, and the type assigned below keeps
                    // len's bits outside the mask. Their OR in 1739208 is len ^ 0x1aaff0, so len 0
                    // gives 0x1aaff0 itself.
                    limit = type & 0x1aaff0;
                    // -1748977 is ~0x1aaff0. Each negative constant in this loop is the complement
                    // of the mask beside it; -1749282 pairs with 0x1ab121, for example.
                    offset = -1748977;
                    type = ~0x1aaff0 & len;
                    text = "\u06d7\u06e6\u06d7";
                    continue;
                case 1739208:
                    // The order is (table, offset, length, key), so decLen is the slice offset
                    // and offset the length; the local names do not follow the parameters.
                    offset = type | limit;
                    encoded = decodeText12(data, decLen, offset, shortLen);
                    // encoded is null whenever decodeText12's seed check picks the null path, and
                    // it is passed on unchanged.
                    u6e5u6d8u6ec._ۜۧۦ(activity, encoded);
                    text = "\u06e6\u06e4\u06eb";
                    continue;
                case 1740642:
                    // If shortLen still holds ~0x1ab121 and limit holds 0x1ab121 & ~len from
                    // 1741089, shortLen ends as len ^ 0x1ab121; len 1 gives 0x1ab120.
                    type = shortLen & len;
                    shortLen = type | limit;
                    encoded = MessageStrings.gifTag();
                    text = "\u06e1\u06e0\u06d9";
                    continue;
                case 1741089:
                    limit = 0x1ab121 & ~len;
                    shortLen = -1749282;
                    text = "\u06d9\u06d6\u06df";
                    continue;
                case 1742844:
                    type = -1737815;
                    limit = ~0x1a8456 & len;
                    decLen = limit | offset;
                    text = "\u06ec\u06dc\u06e8";
                    continue;
                case 1746607:
                    decLen = ~len;
                    limit = decLen & 0x1ac26d;
                    offset = -1753710;
                    text = "\u06e2\u06df\u06e6";
                    continue;
                case 1748398:
                    decLen = type & len;
                    shortLen = decLen | limit;
                    encoded = ProviderStrings.tableTag();
                    text = "\u06e4\u06d7\u06d7";
                    continue;
                case 1748632:
                    len = hashOf(encoded);
                    decLen = ~len;
                    offset = decLen & 0x1a8456;
                    text = "\u06db\u06df\u06e0";
                    continue;
                case 1749577:
                    type = offset & len;
                    shortLen = type | limit;
                    encoded = _u6e1u6e8u6e7._ۗۡۡ();
                    text = "\u06e1\u06e0\u06d7";
                    continue;
                case 1749592:
                    type = decLen | limit;
                    // offset is the slice offset and type the length in this call.
                    encoded = decodeText8(data, offset, type, shortLen);
                    _u6dbu6dfu6d8._ۙ۟ۘ(activity, encoded);
                    text = "\u06d7\u06d6\u06e2";
                    continue;
                case 1751236:
                    len = hashOf(encoded);
                    offset = ~len;
                    type = offset & 0x1ac923;
                    text = "\u06e7\u06e4\u06da";
                    continue;
                case 1752166:
                    encoded = ScannerStrings.cryptoCheck();
                    len = hashOf(encoded);
                    decLen = ~len;
                    text = "\u06ec\u06d7\u06da";
                    continue;
                case 1753282:
                    data = loadShortData();
                    encoded = _u6ebu6e7u6e6._ۛ۫ۤ();
                    len = hashOf(encoded);
                    text = "\u06e8\u06e0\u06d8";
                    continue;
                case 1753581:
                    return;
                case 1753793:
                    limit = decLen & 0x1ac0e0;
                    type = -1753313;
                    decLen = ~0x1ac0e0 & len;
                    text = "\u06e2\u06e0\u06d6";
                    continue;
                case 1754160:
                    encoded = _u6d6u6dfu6e7._ۧۨۢ();
                    len = hashOf(encoded);
                    decLen = ~len;
                    text = "\u06e6\u06eb\u06e6";
                    continue;
                case 1754214:
                    decLen = ~0x1a9adb & len;
                    type = decLen | limit;
                    text = "\u06e5\u06d6\u06d7";
                    continue;
                case 1754525:
                    decLen = -1755428;
                    limit = ~0x1ac923 & len;
                    offset = limit | type;
                    text = "\u06e7\u06d8\u06e1";
                    continue;
                case 1755360:
                    offset = ~len;
                    limit = offset & 0x1ad9c7;
                    type = -1759688;
                    text = "\u06e1\u06d8\u06e5";
                    continue;
                case 1758927:
                    limit = decLen & 0x1a9397;
                    decLen = -1741720;
                    offset = ~0x1a9397 & len;
                    text = "\u06ec\u06db\u06e5";
                    continue;
                case 1759062:
                    decLen = offset | limit;
                    // type is the slice offset and decLen the length in this call.
                    encoded = decodeText10(data, type, decLen, shortLen);
                    ScanConfig.invoke(activity, encoded);
                    text = "\u06e6\u06db\u06d7";
                    continue;
                case 1759096:
                    encoded = _u6d8u6d8u6d9._۟ۡۥ();
                    len = hashOf(encoded);
                    type = ~len;
                    text = "\u06d7\u06da\u06da";
                    continue;
                case 1759553:
                    data = loadShortData();
                    encoded = _u6dfu6e8u6e1._ۜۧ۠();
                    len = hashOf(encoded);
                    text = "\u06d9\u06e4\u06ec";
                    continue;
                default:
                    // The default recomputes len from the last encoded value and starts a pair
                    // with mask 0x1a9adb; 1754214 completes it as (~0x1a9adb & len) | limit.
                    len = hashOf(encoded);
                    type = ~len;
                    limit = type & 0x1a9adb;
                    text = "\u06e7\u06da\u06d9";
                    continue;
            }
        }
    }

    public void clickifc2ae9b9d332(Aid_YuCodeX activity) {
        int offset = 0;
        String text = "\u06ec\u06e6\u06d7";
        int type = 0;
        int limit = 0;
        int shortLen = 0;
        int len = 0;
        String encoded = null;
        short[] data = null;
        int decLen = 0;
        while (true) {
            // The dispatch is the same as above, but each case makes one assignment. One XOR pair
            // is therefore spread over several steps, and every value depends on which keys ran
            // before. The method returns only at 1741135.
            switch (ClassLookup.hashCodeOf(text)) {
                case 1739055:
                    _u6e1u6e8u6e7._ۤ۟ۧ(activity, encoded);
                    text = "\u06d9\u06e6\u06dc";
                    continue;
                case 1739066:
                    // -1754317 is ~0x1ac4cc, the mask used in 1744015.
                    decLen = -1754317;
                    text = "\u06d8\u06ec\u06d7";
                    continue;
                case 1740177:
                    limit = type & 0x1ab90b;
                    text = "\u06e5\u06e4\u06ec";
                    continue;
                case 1740355:
                    offset = decLen & len;
                    text = "\u06e7\u06db\u06d9";
                    continue;
                case 1740669:
                    limit = shortLen & 0x1ac2d1;
                    text = "\u06eb\u06d8\u06e2";
                    continue;
                case 1741135:
                    return;
                case 1741988:
                    encoded = _u6d7u6d8u6ebu6e2._ۧۥۛ();
                    text = "\u06e6\u06db\u06eb";
                    continue;
                case 1742136:
                    // type is the slice offset and decLen the length. encoded keeps the result,
                    // possibly null, until 1739055 passes it on or a later step overwrites it.
                    encoded = decodeText6(data, type, decLen, shortLen);
                    text = "\u06d7\u06e1\u06d9";
                    continue;
                case 1743527:
                    len = hashOf(encoded);
                    text = "\u06e0\u06d9\u06db";
                    continue;
                case 1744015:
                    limit = decLen & 0x1ac4cc;
                    text = "\u06d7\u06e1\u06e4";
                    continue;
                case 1744052:
                    type = decLen | limit;
                    text = "\u06dc\u06dc\u06d9";
                    continue;
                case 1747458:
                    shortLen = ~len;
                    text = "\u06d9\u06d7\u06db";
                    continue;
                case 1749671:
                    type = shortLen & len;
                    text = "\u06e4\u06e5\u06d8";
                    continue;
                case 1751671:
                    shortLen = type | limit;
                    text = "\u06da\u06e2\u06ec";
                    continue;
                case 1752170:
                    decLen = ~len;
                    text = "\u06dc\u06e6\u06d9";
                    continue;
                case 1752621:
                    // -1751308 is ~0x1ab90b, the mask used in 1740177.
                    type = -1751308;
                    text = "\u06e6\u06d6\u06e5";
                    continue;
                case 1753141:
                    decLen = type & len;
                    text = "\u06dc\u06e7\u06df";
                    continue;
                case 1753302:
                    len = hashOf(encoded);
                    text = "\u06e7\u06e5\u06d6";
                    continue;
                case 1754245:
                    decLen = offset | limit;
                    text = "\u06da\u06e7\u06e5";
                    continue;
                case 1754552:
                    type = ~len;
                    text = "\u06d8\u06e6\u06df";
                    continue;
                case 1754563:
                    len = hashOf(encoded);
                    text = "\u06e5\u06d6\u06db";
                    continue;
                case 1754605:
                    encoded = _u6e7u6e6u6e5._ۚۥۚ();
                    text = "\u06dc\u06d6\u06e1";
                    continue;
                case 1758005:
                    // -1753810 is ~0x1ac2d1, the mask used in 1740669.
                    shortLen = -1753810;
                    text = "\u06e2\u06e2\u06e7";
                    continue;
                case 1759389:
                    data = loadShortData();
                    text = "\u06e7\u06e6\u06ec";
                    continue;
                default:
                    // The default replaces encoded, so the next hashOf reads whichever
                    // value was fetched last.
                    encoded = _u6e4u6dcu6eb._۬ۚۜ();
                    text = "\u06e7\u06e5\u06e1";
                    continue;
            }
        }
    }

    public void loading21fa3143fed4(Aid_YuCodeX activity) {
        int offset = 0;
        String text = "\u06e5\u06e1\u06d7";
        int type = 0;
        int limit = 0;
        String encoded = null;
        short[] data = null;
        int len = 0;
        while (true) {
            // This is the same dispatch as the click methods, and it returns only when a key
            // hashes to 1757995. Most steps do one of two things. Some load the table, fetch a new
            // encoded value and store ~mask in one local and code ^ mask in another. Others
            // recompute code from encoded, build a second code ^ mask, decode and pass the result
            // on with the activity.
            switch (ClassLookup.hashCodeOf(text)) {
                case 1738850:
                    {
                        // Only the hash bits of the fetched string are used; the string itself is
                        // not kept.
                        int code = hashOf(_u6dbu6d6u6d7.drawableTagAlt());
                        type = ~code & 0x1a97b7;
                        len = -1742776;
                        // & binds tighter than |, so this is (code & ~0x1a97b7) | type. type holds
                        // the complementary bits, so offset ends as code ^ 0x1a97b7, and len gets
                        // -1742776, which is ~0x1a97b7.
                        offset = code & ~0x1a97b7 | type;
                        encoded = _u6e1u6dcu6db._ۢۙۡ();
                        text = "\u06d7\u06e5\u06ec";
                        continue;
                    }
                case 1739156:
                    {
                        data = loadShortData();
                        encoded = _u6e4u6dcu6eb._ۤۥۙ۬();
                        int code = hashOf(encoded);
                        offset = ~code;
                        type = -1737930;
                        len = ~0x1a84c9 & code;
                        // Read as len | (0x1a84c9 & offset). With offset = ~code the result is
                        // code ^ 0x1a84c9; code 0 gives 1737929. type gets -1737930, the
                        // complement of that mask.
                        limit = len | 0x1a84c9 & offset;
                        text = "\u06e4\u06d8\u06e5";
                        continue;
                    }
                case 1739198:
                    {
                        int code = hashOf(encoded);
                        len = ~0x1ac7d7 & code;
                        // type becomes len | (0x1ac7d7 & ~code), which is code ^ 0x1ac7d7. For
                        // code 0 that is 1755095, and it goes in as the slice length of
                        // decodeText11.
                        type = len | 0x1ac7d7 & ~code;
                        // offset and limit hold whatever the last step to run left in them; limit
                        // fills the decoder's type argument.
                        encoded = decodeText11(data, offset, type, limit);
                        _u6e7u6e8u6e4._ۡۛ۟(activity, encoded);
                        text = "\u06d8\u06e6\u06d8";
                        continue;
                    }
                case 1739219:
                    {
                        data = loadShortData();
                        encoded = u6e6u6d6u6d6._۬ۘۙ();
                        int code = hashOf(encoded);
                        offset = ~code;
                        type = -1741986;
                        len = ~0x1a94a1 & code;
                        limit = len | 0x1a94a1 & offset;
                        text = "\u06e8\u06dc\u06e4";
                        continue;
                    }
                case 1740170:
                    {
                        data = loadShortData();
                        encoded = _u6e7u6e6u6e5._۫ۗۗ();
                        int code = hashOf(encoded);
                        len = ~code;
                        offset = -1752003;
                        type = ~0x1abbc2 & code;
                        limit = type | 0x1abbc2 & len;
                        text = "\u06e4\u06e0\u06e6";
                        continue;
                    }
                case 1740990:
                    {
                        int code = hashOf(u6e5u6d6u6dc._۫ۜۛ());
                        offset = ~code & 0x1ab3ce;
                        type = -1749967;
                        len = code & ~0x1ab3ce | offset;
                        encoded = _u6ebu6e2u6e2._ۘۤ۫();
                        text = "\u06dc\u06dc\u06ec";
                        continue;
                    }
                case 1741631:
                    {
                        data = loadShortData();
                        encoded = _u6d6u6dfu6e7._ۖۙۖ();
                        int code = hashOf(encoded);
                        type = ~code;
                        len = -1758677;
                        offset = ~0x1ad5d4 & code;
                        limit = offset | 0x1ad5d4 & type;
                        text = "\u06e1\u06ec\u06d6";
                        continue;
                    }
                case 1741878:
                    {
                        int code = hashOf(encoded);
                        type = ~0x1a95a1 & code;
                        offset = type | 0x1a95a1 & ~code;
                        // len is passed as the slice offset and offset as the length, so the local
                        // names do not match the decoder's parameter roles.
                        encoded = decodeText4(data, len, offset, limit);
                        _u6e8u6dfu6e1._ۧۜۛ(activity, encoded);
                        text = "\u06da\u06e7\u06d9";
                        continue;
                    }
                case 1742068:
                    {
                        data = loadShortData();
                        encoded = _u6dcu6d7u6e6._ۜۖ۬();
                        int code = hashOf(encoded);
                        len = ~code;
                        offset = -1740110;
                        type = ~0x1a8d4d & code;
                        limit = type | 0x1a8d4d & len;
                        text = "\u06d9\u06e1\u06e6";
                        continue;
                    }
                case 1742124:
                    {
                        data = loadShortData();
                        encoded = _u6e4u6dcu6eb._۟ۧۛ();
                        int code = hashOf(encoded);
                        type = ~code;
                        len = -1737757;
                        offset = ~0x1a841c & code;
                        limit = offset | 0x1a841c & type;
                        text = "\u06e1\u06df\u06da";
                        continue;
                    }
                case 1743724:
                    {
                        int code = hashOf(encoded);
                        type = ~0x1abc3b & code;
                        offset = type | 0x1abc3b & ~code;
                        encoded = decodeText9(data, len, offset, limit);
                        _u6e1u6e8u6e7._ۤ۟ۧ(activity, encoded);
                        text = "\u06eb\u06d8\u06d8";
                        continue;
                    }
                case 1743861:
                    {
                        int code = hashOf(encoded);
                        type = ~0x1aa9e6 & code;
                        offset = type | 0x1aa9e6 & ~code;
                        encoded = decodeText3(data, len, offset, limit);
                        _u6e7u6e8u6e4._ۡۛ۟(activity, encoded);
                        text = "\u06da\u06d7\u06dc";
                        continue;
                    }
                case 1746585:
                    {
                        int code = hashOf(encoded);
                        len = ~0x1aa5e8 & code;
                        type = len | 0x1aa5e8 & ~code;
                        encoded = decodeText2(data, offset, type, limit);
                        _u6e8u6dfu6e1._ۧۜۛ(activity, encoded);
                        text = "\u06da\u06e5\u06df";
                        continue;
                    }
                case 1746678:
                    {
                        int code = hashOf(encoded);
                        offset = ~0x1abe35 & code;
                        len = offset | 0x1abe35 & ~code;
                        encoded = decodeText13(data, type, len, limit);
                        YuCodeBridge.apply(activity, encoded);
                        text = "\u06dc\u06e0\u06df";
                        continue;
                    }
                case 1747438:
                    {
                        int code = hashOf(encoded);
                        len = ~0x1a8a9e & code;
                        type = len | 0x1a8a9e & ~code;
                        encoded = decodeText5(data, offset, type, limit);
                        BridgeHelper.apply(activity, encoded);
                        text = "\u06e4\u06e0\u06e4";
                        continue;
                    }
                case 1748493:
                    {
                        int code = hashOf(encoded);
                        offset = ~0x1a935f & code;
                        len = offset | 0x1a935f & ~code;
                        encoded = decodeText7(data, type, len, limit);
                        _u6e8u6dfu6e1._ۧۜۛ(activity, encoded);
                        text = "\u06d7\u06e6\u06e2";
                        continue;
                    }
                case 1748604:
                    {
                        int code = hashOf(_u6d9u6d6u6e1u6e2._ۤۖۥ());
                        len = 0x1a8ab4 & ~code;
                        offset = -1739445;
                        type = code & ~0x1a8ab4 | len;
                        encoded = u6e5u6dcu6e7._ۧۢۜ();
                        text = "\u06e1\u06db\u06e7";
                        continue;
                    }
                case 1749003:
                    {
                        int code = hashOf(u6e5u6dau6d8u6e8._ۤۖۛ());
                        len = 0x1a981a & ~code;
                        offset = -1742875;
                        type = code & ~0x1a981a | len;
                        encoded = _u6dfu6d9u6e6._ۜۛۨ();
                        text = "\u06eb\u06e7\u06da";
                        continue;
                    }
                case 1751281:
                    {
                        int code = hashOf(MediaStrings.providerCheck());
                        type = ~code & 0x1a959f;
                        len = -1742240;
                        offset = code & ~0x1a959f | type;
                        encoded = u6e5u6dau6d8u6e8._ۨۨۨ();
                        text = "\u06e0\u06d8\u06e6";
                        continue;
                    }
                case 1751528:
                    {
                        data = loadShortData();
                        encoded = _u6dfu6d9u6e6._ۗۖۤۘ();
                        int code = hashOf(encoded);
                        len = ~code;
                        offset = -1749856;
                        type = ~0x1ab35f & code;
                        limit = type | 0x1ab35f & len;
                        text = "\u06e6\u06e2\u06e4";
                        continue;
                    }
                case 1751530:
                    {
                        int code = hashOf(u6e6u6dcu6ec.ۥۡ۟۬());
                        offset = ~code & 0x1a9de8;
                        type = -1744361;
                        len = code & ~0x1a9de8 | offset;
                        encoded = _u6d8u6ecu6d8._۠ۦۛ();
                        text = "\u06dc\u06e1\u06da";
                        continue;
                    }
                case 1752507:
                    {
                        data = loadShortData();
                        encoded = _u6dfu6e7u6dc._ۨۖ۫();
                        int code = hashOf(encoded);
                        type = ~0x1a80e5 & code;
                        // This step sets no complement constant; only type and limit change, and
                        // limit ends as code ^ 0x1a80e5.
                        limit = type | 0x1a80e5 & ~code;
                        text = "\u06ec\u06da\u06da";
                        continue;
                    }
                case 1753512:
                    {
                        int code = hashOf(_u6e2u6ecu6e6._۬ۙ۫());
                        offset = ~code & 0x1a89fd;
                        type = -1739262;
                        len = code & ~0x1a89fd | offset;
                        encoded = _u6e8u6ebu6e2._ۨ۠ۙ();
                        text = "\u06da\u06df\u06db";
                        continue;
                    }
                case 1755248:
                    {
                        int code = hashOf(u6e5u6dau6d8u6e8._ۨۘۗ());
                        type = ~code & 0x1ac380;
                        len = -1753985;
                        offset = code & ~0x1ac380 | type;
                        encoded = ScanConfig.utilTag();
                        text = "\u06df\u06dc\u06d6";
                        continue;
                    }
                case 1757995:
                    return;
                case 1758462:
                    {
                        int code = hashOf(encoded);
                        offset = ~0x1aba66 & code;
                        len = offset | 0x1aba66 & ~code;
                        // type is passed as the slice offset and len as the length here.
                        encoded = decodeText1(data, type, len, limit);
                        _u6e7u6e8u6e4._ۡۛ۟(activity, encoded);
                        text = "\u06d7\u06e4\u06e1";
                        continue;
                    }
                case 1759020:
                    {
                        int code = hashOf(MessageStrings.appTag());
                        len = ~0x1ac28c & code;
                        type = len | 0x1ac28c & ~code;
                        encoded = _u6ebu6dcu6dfu6d9.ۦۛۖ();
                        text = "\u06df\u06df\u06d6";
                        continue;
                    }
                default:
                    {
                        // The default is a full step of its own. It reloads the table, fetches a
                        // new encoded value and puts code ^ 0x1a8d7a into limit, with -1740155,
                        // which is ~0x1a8d7a, in type.
                        data = loadShortData();
                        encoded = u6e6u6ecu6dau6e7._ۚۜ۠();
                        int code = hashOf(encoded);
                        offset = ~code;
                        type = -1740155;
                        len = ~0x1a8d7a & code;
                        limit = len | 0x1a8d7a & offset;
                        text = "\u06d7\u06da\u06e5";
                        continue;
                    }
            }
        }
    }
}
