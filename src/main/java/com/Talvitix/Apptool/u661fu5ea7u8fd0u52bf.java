/*
 * Runs three handlers that each take an Aid_YuCodeX and pass it, together with decoded strings, to
 * methods of other classes. Each handler loops over a switch: a step fetches a String token from
 * another class, hashes it into an int key with toKey, mixes that key with constants by bitwise
 * operations into a start, a length and a decode key, and then decodes a slice of TABLE through
 * one of the decodeN helpers. Each static helper runs its body only when a value from another
 * class passes a comparison, and otherwise returns null or 0. TABLE is the only state shared
 * between calls, and within one call the order of steps decides which values each decode reads.
 */
package com.Talvitix.Apptool;

import app.strings.StringTableOne;
import app.strings.StringTableTwo;

import android.support.constraint.decode.layout._u6dbu6e1u6e0;
import android.support.constraint.u6e6u6dau6df;
import android.support.design.internal._u6e2u6ecu6e6;
import android.support.v4.app._u6e1u6e7u6d6;
import android.support.v4.app._u6e7u6e6u6e5;
import android.support.v4.content.pm._u6e8u6e2u6dc;
import android.support.v4.graphics._u6dcu6e1u6da;
import android.support.v4.graphics.drawable._u6dbu6dfu6d8;
import android.support.v4.graphics.drawable._u6e8u6d7u6dau6dc;
import android.support.v4.hardware.display._u6d8u6e1u6df;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.net.u6e6u6dcu6ec;
import android.support.v4.provider._u6dcu6e8u6e2;
import android.support.v4.util._u6e1u6e7u6dc;
import android.support.v7.content.res._u6ebu6e0u6ebu6e1;
import android.support.v7.graphics.drawable._u6dcu6d8u6d6u6e4;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.view.menu._u6dfu6dcu6e0u6e2;
import android.support.v7.widget._u6d6u6d9u6dc;
import android.support.v7.widget.helper._u6e8u6e7u6e1;

import app.cache.FileCache;
import app.config.strings.NetworkStrings;
import app.util.codec.ClassLookup;
import app.text.config.ConfigStrings;
import app.text.misc.LabelStrings;
import app.hooks.HookConfig;
import app.hooks.bridge.BridgeHelper;
import app.strings.config.ColorStrings;
import app.strings3.YuCodeBridge;
import app.text.codec.XorStringTableB;
import lib.support.text.codec.SupportStrings;
import app.network.AnimStrings;
import app.tables.StringTableA;
import app.tables.StringTableB;
import app.tables.StringTableC;
import app.tables.StringTableD;
import app.tables.StringTableE;

import bsh.commands._u6dbu6d6u6d7;
import bsh.reflect.u6e5u6d8u6ec;
import bsh.servlet._u6d8u6ebu6e6;

import app.scan.ScanStrings;

import cn.galnenor.android.scanner.view._u6d9u6e4u6e6;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.text._u6dfu6e6u6d6;
import com.iapp.app.text.u6e5u6e8u6eb;
import com.iapp.app.x5._u6e8u6dfu6e1;
import com.iapp.qwertyuiopasdfghjklz._u6d9u6e2u6db;

import org.keplerproject.luajava._u6d8u6dcu6e7;

import pl.droidsonroids.gif._u6dau6e7u6e5;
import pl.droidsonroids.gif._u6e7u6d7u6dau6e1;

import cn.galnenor.android.scanner.decode.ScanConfig;

/**
 * Keeps no instance fields, so the three handlers work only from their own locals plus the static
 * TABLE reached through loadTable, and separate calls share nothing but that array.
 */
public class u661fu5ea7u8fd0u52bf {
  /**
   * Each decode call in the handlers reads a slice of this one array, with start and length worked
   * out at run time from hashed tokens, so inserting or removing an entry shifts every later slice
   * and changing one alters each slice that covers it.
   */
  private static final short[] TABLE = new short[] {1970, 1961, 1964, 1967, 1974, 1976, 2030, 2047, 2018, 2030, 1976, 1974, 2018, 2016, 1971, 1950, 1951, 1980, 1997, 1980, 2014, 1989, 1950, 1940, 2014, 1986, 1986, 1990, 1932, 1945, 1945, 2010, 2013, 2007, 2007, 1944, 1986, 2009, 1990, 1945, 2039, 2022, 2047, 1945, 1998, 1996, 1945, 2007, 1990, 2015, 1944, 1990, 2014, 1990, 1929, 2011, 1989, 2001, 1931, 1940, 1949, 1998, 1996, 1949, 1940, 1936, 1986, 1999, 1990, 2003, 1931, 2012, 1989, 2009, 2008, 1940, 1946, 2007, 1951, 1980, 1987, 2000, 2008, 1989, 1987, 2015, 1950, 1951, 1980, 1997, 1980, 2000, 1950, 2007, 1931, 1931, 1940, 2008, 1987, 2010, 2010, 1940, 1951, 1980, 1997, 1980, 1986, 1985, 1950, 1940, 21782, -30517, 24199, -30061, 1940, 1951, 1980, 1995, 1980, 2003, 2010, 1989, 2003, 1980, 1997, 1980, 2012, 1989, 2009, 2008, 1950, 2007, 1946, 2004, 1951, 1980, 2012, 1989, 2009, 2008, 1950, 2004, 1946, 1940, 2001, 2003, 1986, 1940, 1946, 1940, 1986, 2003, 1998, 1986, 1940, 1946, 2005, 2009, 2008, 1986, 2003, 2008, 1986, 1951, 1980, 1989, 1988, 1950, 2005, 2009, 2008, 1986, 2003, 2008, 1986, 1946, 1940, 2026, 1988, 1940, 1946, 1940, 2026, 2008, 1940, 1946, 2005, 2009, 2008, 1986, 2003, 2008, 1986, 1951, 1980, 1987, 1989, 1950, 1925, 1920, 1922, 1946, 1940, 1986, 2003, 1998, 1986, 1940, 1946, 2005, 2009, 2008, 1986, 2003, 2008, 1986, 1951, 1980, 1995, 1980, 1995, 1980, 1995, 647, 668, 665, 667, 643, 653, 731, 714, 727, 731, 653, 643, 718, 646, 1065, 1120, 1064, 1446, 1452, 23683, 22456, 26526, 22289, 1452, 1447, 567, 573, 572, 556, 633, 554, 558, 637, 554, 573, 563, 619, 621, 618, 634, 566, 1944, 2003, 1987, 1948, 1936, 2001, 2003, 1988, 2009, 1990, 2009, 1988, 1993, 1948, 1936, 1938, 2001, 2014, 2004, 1986, 2015, 2009, 2004, 1950, 2001, 1984, 1984, 1950, 2033, 2003, 1988, 2009, 1990, 2009, 1988, 1993, 1950, 2007, 2005, 1988, 2023, 2009, 2014, 2004, 2015, 1991, 1938, 1945, 346, 273, 257, 320, 350, 338, 273, 257, 350, 338, 336, 275, 284, 278, 256, 285, 283, 278, 348, 260, 283, 279, 261, 348, 293, 283, 284, 278, 285, 261, 348, 277, 279, 262, 310, 279, 273, 285, 256, 292, 283, 279, 261, 336, 347, 702, 760, 739, 762, 762, 698, 694, 757, 741, 676, 698, 694, 692, 759, 760, 754, 740, 761, 767, 754, 696, 736, 767, 755, 737, 696, 704, 767, 755, 737, 696, 741, 755, 738, 709, 751, 741, 738, 755, 763, 707, 767, 704, 767, 741, 767, 756, 767, 762, 767, 738, 751, 692, 698, 694, 692, 767, 760, 738, 692, 698, 694, 692, 686, 679, 687, 676, 692, 703, 940, 950, 945, 936, 932, 934, 935, 944, 950, 944, 950, 944, 950, 934, 936, 932, 998, 1006, 1015, 941, 1706, 1713, 1716, 1719, 1710, 1696, 1760, 1763, 1761, 1769, 1765, 1776, 1773, 1783, 1772, 1766, 1696, 1710, 1760, 1768, 1777, 1707, 1730, 1753, 1756, 1754, 1734, 1736, 1672, 1675, 1673, 1665, 1677, 1688, 1669, 1695, 1668, 1678, 1736, 1734, 1672, 1664, 1689, 1731, 915, 904, 909, 906, 919, 921, 985, 986, 984, 976, 988, 969, 980, 974, 981, 991, 921, 919, 985, 977, 968, 914};

   // Each decodeN decodes a slice of the table only when its guard value passes; otherwise it returns null.
   public static String decode1(Object input, int startOffset, int length, int key) {
     // Starts as null, so a failing guard hands null back, and the handlers pass that on unchanged
     // to whatever receives the result.
     String result = null;
    // A while whose body ends in an unconditional break runs at most once and so acts as an if;
    // here the guard passes only when StringTableOne.flag() is above zero.
    while (StringTableOne.flag()>0 ){
         // The cast throws ClassCastException for any non-null input that is not a short[]; the
         // handlers pass the array from loadTable, which is null whenever that method's own guard
         // fails.
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   /**
    * Same shape as decode1, but it decodes only when YuCodeBridge.flag() is zero or below; because
    * each method uses its own comparison, one guard value can enable some decodeN methods while
    * disabling others.
    */
   public static String decode2(Object input, int startOffset, int length, int key) {
     String result = null;
    while (YuCodeBridge.flag()<=0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode3(Object input, int startOffset, int length, int key) {
     String result = null;
    // Decodes only when this guard returns zero or less.
    while (u6e5u6d8u6ec._ۤۡ۠()<=0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   // Hands out the shared table when the guard value passes; otherwise null.
   public static short[] loadTable() {
     // Starts as null, so a failing guard leaves callers holding a null buffer, and every decode
     // that reads it afterwards gets null as its input.
     short[] result = null;
    // Returning the field hands out the same array object, so anything written into the returned
    // array would change what all later decodes read.
    while (_u6dcu6e1u6da._ۤۢۤ()>0 ){
         result = TABLE;
        break;
     }
     return result;
  }

   public static String decode4(Object input, int startOffset, int length, int key) {
     String result = null;
    // Passes at zero as well as above it, unlike decode1, which needs a strictly positive flag.
    while (_u6e1u6e7u6d6._ۗۚۛ()>=0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode5(Object input, int startOffset, int length, int key) {
     String result = null;
    // Decodes when LabelStrings.mask() is zero or more.
    while (LabelStrings.mask()>=0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode6(Object input, int startOffset, int length, int key) {
     String result = null;
    // Passes only on a strictly negative value, so a guard returning zero disables this method.
    while (_u6e8u6dfu6e1._ۧۚۜ()<0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode7(Object input, int startOffset, int length, int key) {
     String result = null;
    // Decodes only when this guard returns zero or less.
    while (u6e5u6e8u6eb._ۗ۠ۤۢ()<=0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   // Turns a token into an int key when the guard value passes; otherwise 0.
   public static int toKey(Object input) {
     // Starts at 0, so a failing guard gives key 0; the handlers' mixing still runs on it, for
     // example ~0 is -1 and -1 & 0x1ad7dc is 0x1ad7dc, so the decode inputs then come from the
     // constants alone.
     int result = 0;
    while (StringTableE.flag()<0 ){
         // Uses the same hashing call that the handlers use to pick their switch cases, so token
         // keys and state selection follow one rule.
         result = ClassLookup.hashCodeOf(input);
        break;
     }
     return result;
  }

   public static String decode8(Object input, int startOffset, int length, int key) {
     String result = null;
    // Decodes only when StringTableTwo.flag() is zero or below.
    while (StringTableTwo.flag()<=0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode9(Object input, int startOffset, int length, int key) {
     String result = null;
    while (_u6ebu6e0u6ebu6e1._ۜ۠ۗ()>=0 ){
         // Delegates to ScanStrings.decode rather than ClassLookup.decode; the arguments are
         // passed in the same order as in the other helpers.
         result = ScanStrings.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode10(Object input, int startOffset, int length, int key) {
     String result = null;
    // Decodes only when StringTableA.flag() is above zero.
    while (StringTableA.flag()>0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode11(Object input, int startOffset, int length, int key) {
     String result = null;
    while (AnimStrings.flag()<=0 ){
         // Delegates to ConfigStrings.decode, guarded by AnimStrings.flag() being zero or below.
         result = ConfigStrings.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   public static String decode12(Object input, int startOffset, int length, int key) {
     String result = null;
    // Decodes only when this guard returns zero or less.
    while (_u6dau6e7u6e5._۬۠ۥ()<=0 ){
         result = ClassLookup.decode((short[])input, startOffset, length, key);
        break;
     }
     return result;
  }

   /**
    * Returns nothing and keeps nothing after it ends; its only visible effects are the calls that
    * receive x with a decoded string.
    */
   public   void clicki266dfb5f6ffe(Aid_YuCodeX x) {
     // Declared before the loop because each case sets only some of these locals and later passes
     // read what earlier passes left; a variable read before any case writes it is still zero or
     // null.
     String result = null;
    short[] buffer = null;
    int low = 0;
    int high = 0;
    int bits = 0;
    int code = 0;
    int key = 0;
    int mix = 0;

    // State machine: the next step is chosen by the hash of the current state string.
    String tableText = "\u06eb\u06db\u06e1";
    // The loop ends only when a case sets isDone. Every other case, default included, writes a new
    // tableText, and ClassLookup.hashCodeOf of that text picks the next case. The run order is set
    // by these strings, not by the order of cases in the source, so editing one string sends the
    // chain down a different path.
    boolean isDone = false;
    // Each pass runs exactly one case, so a calculation spread over several cases depends on the
    // order in which the state strings lead through them.
    while(!isDone) {
      // hashCodeOf is evaluated fresh on each pass, and the state string is the only thing that
      // carries control from one step to the next. A value matching no label lands in default,
      // which keeps the loop going.
      switch (ClassLookup.hashCodeOf(tableText) ) {
        case 1737791: {
           // Fetches a token and hashes it at once, so every mask applied after this step works on
           // this token's key.
           result = _u6dbu6d6u6d7.iappProbeTag();
           key = toKey(result);
           tableText = "\u06d6\u06e4\u06ec";
          break;
        }
        case 1738077: {
           // Reads high before overwriting it, so the new high depends on the old one and on key;
           // swapping these two lines changes the result.
           mix = high & key;
           high = mix | bits;
           tableText = "\u06d8\u06e7\u06d8";
          break;
        }
        case 1738206: {
           // If key is 0, low becomes -1 and high becomes 0x1ad7dc; in general high holds the bits
           // of that constant that are clear in key.
           low = ~key;
           high = low & 0x1ad7dc;
           tableText = "\u06ec\u06e2\u06db";
          break;
        }
        case 1740201: {
           // Uses low as the start, high as the length and code as the decode key, all left by
           // earlier passes; buffer is null here if loadTable's guard failed when it was loaded.
           result = decode12(buffer, low, high, code);
           // Result can be null when decode12's guard fails, and it is then passed on with x
           // unchanged.
           _u6e1u6e8u6e7._ۤ۟ۧ(x, result);
           tableText = "\u06d9\u06e7\u06e0";
          break;
        }
        case 1740210: {
           high = mix | bits;
           result = _u6d8u6ebu6e6.ۥ۬ۤ۟();
           tableText = "\u06df\u06e5\u06ec";
          break;
        }
        case 1741170: {
           // Sets the only exit flag in this method; no other case ends the loop.
           isDone = true;
          break;
        }
        case 1741295: {
           // Code is read into bits before it is overwritten with the constant, so these two lines
           // cannot swap places.
           bits = code & 0x1aa161;
           code = -1745250;
           tableText = "\u06ec\u06dc\u06e5";
          break;
        }
        case 1741755: {
           high = -1758118;
           // Keeps the bits of key outside the mask; if the step that sets bits to ~key & 0x1ad3a5
           // ran with the same key, a later mix | bits gives key ^ 0x1ad3a5, which for key 0 is
           // 0x1ad3a5.
           mix = ~0x1ad3a5 & key;
           tableText = "\u06d8\u06e7\u06e1";
          break;
        }
        case 1742557: {
           // Hashes whatever result holds on arrival, so the key depends on which step last set
           // result.
           key = toKey(result);
           mix = ~key;
           tableText = "\u06dc\u06da\u06e0";
          break;
        }
        case 1743650: {
           bits = mix & 0x1ac4a1;
           high = -1754274;
           tableText = "\u06d6\u06e0\u06e7";
          break;
        }
        case 1743859: {
           key = toKey(result);
           low = ~key;
           tableText = "\u06eb\u06e0\u06db";
          break;
        }
        case 1746878: {
           // Loads the buffer and takes a new token but does not hash it; key keeps its old value
           // until a step calls toKey.
           buffer = loadTable();
           result = LabelStrings.entryCacheTag();
           tableText = "\u06dc\u06e1\u06d8";
          break;
        }
        case 1746886: {
           key = toKey(result);
           mix = ~key;
           tableText = "\u06e4\u06d9\u06e5";
          break;
        }
        case 1748676: {
           // The OR mixes two values left by earlier passes, then result is replaced by a fresh
           // token for a later step to hash.
           low = bits | high;
           result = NetworkStrings.appCheck();
           tableText = "\u06db\u06d6\u06d8";
          break;
        }
        case 1751312: {
           bits = mix & 0x1ab905;
           mix = -1751302;
           tableText = "\u06e4\u06dc\u06d6";
          break;
        }
        case 1751390: {
           low = mix & key;
           mix = low | bits;
           tableText = "\u06e8\u06e2\u06d8";
          break;
        }
        case 1753594: {
           key = toKey(result);
           code = ~key;
           tableText = "\u06d9\u06eb\u06e1";
          break;
        }
        case 1754465: {
           high = ~key;
           bits = high & 0x1ad3a5;
           tableText = "\u06da\u06db\u06dc";
          break;
        }
        case 1755204: {
           mix = high & key;
           code = mix | bits;
           tableText = "\u06d6\u06d7\u06e0";
          break;
        }
        case 1755422: {
           // Unlike decode12 above, this call takes high as the start and mix as the length, so
           // the roles of the locals differ from one decode to the next.
           result = decode3(buffer, high, mix, code);
           // Passes x and the decode result, which may be null if decode3's guard failed.
           ScanConfig.invoke(x, result);
           tableText = "\u06df\u06e5\u06e4";
          break;
        }
        case 1758097: {
           buffer = loadTable();
           // Same pattern as the other loading step: the table and a token are fetched here, and
           // hashing waits for another case.
           result = _u6e1u6e7u6dc._۬ۖۢۡ();
           tableText = "\u06e6\u06e5\u06d9";
          break;
        }
        case 1758246: {
           bits = low & 0x1ac1ba;
           high = -1753531;
           tableText = "\u06e8\u06db\u06d7";
          break;
        }
        case 1759093: {
           // Reads code before rewriting it, so code's new value is built from its previous one.
           high = code & key;
           code = high | bits;
           tableText = "\u06e0\u06ec\u06e5";
          break;
        }
        case 1759269: {
           mix = -1759197;
           bits = ~0x1ad7dc & key;
           tableText = "\u06e1\u06e1\u06e4";
          break;
        }
        default: {
           // Runs for any state whose hash matches no label; it fetches a fresh token, re-keys,
           // and always moves to the same next string, so an unmatched state does not end the
           // loop.
           result = ColorStrings.token();
           key = toKey(result);
           tableText = "\u06e7\u06e2\u06dc";
        }
      }
    }
  }

   /**
    * Follows the same state-loop pattern, with decodes through decode9, decode8 and decode7, each
    * result going with x to a different method.
    */
   public   void clicki2c2c54257bcb(Aid_YuCodeX x) {
     String result = null;
    short[] buffer = null;
    int low = 0;
    int high = 0;
    int bits = 0;
    int code = 0;
    int key = 0;
    int mix = 0;

    // State machine: the next step is chosen by the hash of the current state string.
    String tableText = "\u06e8\u06e6\u06db";
    boolean isDone = false;
    while(!isDone) {
      switch (ClassLookup.hashCodeOf(tableText) ) {
        case 1737886: {
           result = SupportStrings.token();
           // The token is hashed and inverted in the same pass, so mix holds ~key for the step
           // that follows.
           key = toKey(result);
           mix = ~key;
           tableText = "\u06da\u06e2\u06e8";
          break;
        }
        case 1738081: {
           mix = -1746538;
           // Bits keeps key's bits outside the mask, and low combines them with whatever high an
           // earlier pass left.
           bits = ~0x1aa669 & key;
           low = bits | high;
           tableText = "\u06d6\u06da\u06e2";
          break;
        }
        case 1738868: {
           // Sets the only exit flag in this method.
           isDone = true;
          break;
        }
        case 1739146: {
           // Mix is recomputed just before the call, so decode9 sees the length derived in this
           // pass rather than an older mix.
           mix = low | bits;
           result = decode9(buffer, high, mix, code);
           ScanConfig.invoke(x, result);
           tableText = "\u06e7\u06e6\u06e7";
          break;
        }
        case 1740922: {
           low = high | bits;
           // Takes mix as the start and low as the length, the reverse of the roles decode7 gets
           // below.
           result = decode8(buffer, mix, low, code);
           u6e5u6d8u6ec._ۜۧۦ(x, result);
           tableText = "\u06d7\u06db\u06d8";
          break;
        }
        case 1741984: {
           bits = mix & 0x1ac929;
           high = -1755434;
           // Bits and mix use the same mask on ~key-derived and key, so a later mix | bits can
           // merge them into key ^ 0x1ac929 if key has not changed in between.
           mix = ~0x1ac929 & key;
           tableText = "\u06e2\u06e1\u06e2";
          break;
        }
        case 1742700: {
           mix = high & key;
           code = mix | bits;
           result = _u6e1u6e7u6dc._ۛۡۙۙ();
           tableText = "\u06e5\u06db\u06df";
          break;
        }
        case 1743069: {
           bits = mix & 0x1aba98;
           mix = -1751705;
           low = ~0x1aba98 & key;
           tableText = "\u06d7\u06e4\u06d7";
          break;
        }
        case 1746680: {
           mix = ~key;
           bits = mix & 0x1aa381;
           low = -1745794;
           tableText = "\u06e8\u06db\u06d6";
          break;
        }
        case 1747086: {
           mix = ~0x1ac26b & key;
           high = mix | bits;
           tableText = "\u06e4\u06e5\u06e4";
          break;
        }
        case 1748436: {
           high = code & key;
           code = high | bits;
           result = _u6d9u6e4u6e6._۬ۘۛ();
           tableText = "\u06e5\u06df\u06d9";
          break;
        }
        case 1749635: {
           high = mix | bits;
           // High is set in this pass from mix | bits and is used as the length; low is the start
           // left by an earlier pass.
           result = decode7(buffer, low, high, code);
           _u6dbu6dfu6d8._ۙ۟ۘ(x, result);
           tableText = "\u06eb\u06d6\u06e6";
          break;
        }
        case 1751683: {
           result = _u6e8u6dfu6e1._ۖ۫ۜ();
           key = toKey(result);
           mix = ~key;
           tableText = "\u06db\u06e6\u06e8";
          break;
        }
        case 1752329: {
           key = toKey(result);
           low = ~key;
           high = low & 0x1aa669;
           tableText = "\u06d6\u06e0\u06eb";
          break;
        }
        case 1752447: {
           key = toKey(result);
           high = ~key;
           bits = high & 0x1ac26b;
           tableText = "\u06df\u06ec\u06db";
          break;
        }
        case 1752539: {
           key = toKey(result);
           mix = ~key;
           low = mix & 0x1a8ae1;
           tableText = "\u06e8\u06eb\u06e2";
          break;
        }
        case 1753189: {
           // With key 0, low is -1, bits is 0x1a9c8e, and high is replaced by the constant
           // whatever it held.
           low = ~key;
           bits = low & 0x1a9c8e;
           high = -1744015;
           tableText = "\u06db\u06da\u06eb";
          break;
        }
        case 1753781: {
           bits = high & 0x1ab31d;
           low = -1749790;
           high = ~0x1ab31d & key;
           tableText = "\u06d9\u06df\u06e0";
          break;
        }
        case 1754600: {
           // Reloads the buffer before hashing a new token, so the decode that follows reads this
           // array, or null if the guard failed.
           buffer = loadTable();
           result = StringTableC.token();
           key = toKey(result);
           tableText = "\u06e6\u06d8\u06d7";
          break;
        }
        case 1755203: {
           high = low & key;
           code = high | bits;
           result = _u6d8u6e1u6df._۠ۚۨ();
           tableText = "\u06e5\u06e2\u06d8";
          break;
        }
        case 1755549: {
           buffer = loadTable();
           result = _u6dcu6e8u6e2._ۙۗۖ();
           key = toKey(result);
           tableText = "\u06eb\u06e6\u06d8";
          break;
        }
        case 1755711: {
           high = -1739490;
           bits = ~0x1a8ae1 & key;
           mix = bits | low;
           tableText = "\u06e0\u06ec\u06e6";
          break;
        }
        case 1757947: {
           buffer = loadTable();
           result = StringTableD.token();
           key = toKey(result);
           tableText = "\u06df\u06df\u06d8";
          break;
        }
        case 1758429: {
           // Bits is the mask's bits clear in key, the same value as ~key & 0x1a99b3 written the
           // other way around.
           bits = 0x1a99b3 & ~key;
           code = -1743284;
           tableText = "\u06e1\u06d9\u06ec";
          break;
        }
        default: {
           // Runs for any unmatched state: it takes a fresh token, stores ~key in high, and always
           // moves to one fixed next string.
           result = _u6d6u6d9u6dc._ۧۤۖۨ();
           key = toKey(result);
           high = ~key;
           tableText = "\u06e6\u06eb\u06da";
        }
      }
    }
  }

   /**
    * Uses the same loop pattern but packs more work into each step, often finishing an XOR of key
    * with a constant within one pass and decoding in the same pass that fetches the next token.
    */
   public   void loading06ffd09d41e0(Aid_YuCodeX x) {
     String result = null;
    short[] buffer = null;
    int low = 0;
    int high = 0;
    int bits = 0;
    int code = 0;
    int key = 0;
    int mix = 0;

    // State machine: the next step is chosen by the hash of the current state string.
    String tableText = "\u06e4\u06e2\u06db";
    boolean isDone = false;
    while(!isDone) {
      switch (ClassLookup.hashCodeOf(tableText) ) {
        case 1737799: {
           high = ~key;
           // Low and bits together form key ^ 0x1a8ebd in code; for key 0 code is 0x1a8ebd, and
           // for key -1 it is ~0x1a8ebd.
           bits = high & 0x1a8ebd;
           mix = -1740478;
           low = ~0x1a8ebd & key;
           code = low | bits;
           result = _u6e1u6e7u6dc._ۨ۠ۚ();
           key = toKey(result);
           tableText = "\u06df\u06d6\u06db";
          break;
        }
        case 1737813: {
           low = ~0x1a9a83 & key;
           mix = low | bits;
           // The decode runs before buffer is reloaded, so it reads the buffer left by an earlier
           // pass.
           _u6e7u6e8u6e4._ۡۛ۟(x, decode2(buffer, high, mix, code));
           buffer = loadTable();
           result = _u6d9u6e4u6e6._ۙۗۡ();
           tableText = "\u06e7\u06e2\u06e0";
          break;
        }
        case 1739039: {
           result = StringTableOne.token();
           key = toKey(result);
           // Bits takes the masked bits clear in key and high the bits of key outside the mask, so
           // low becomes key ^ 0x1abab2; for key 0 low is 0x1abab2.
           bits = ~key & 0x1abab2;
           high = ~0x1abab2 & key;
           low = high | bits;
           tableText = "\u06eb\u06db\u06d9";
          break;
        }
        case 1739818: {
           // The key is taken from the token an earlier pass stored, and the result computed here
           // replaces that token.
           key = toKey(result);
           bits = ~key & 0x1aa9c1;
           // High becomes key ^ 0x1aa9c1, which decode5 uses as the length with low as the start.
           mix = ~0x1aa9c1 & key;
           high = mix | bits;
           result = decode5(buffer, low, high, code);
           tableText = "\u06eb\u06eb\u06e2";
          break;
        }
        case 1740991: {
           low = bits | high;
           result = u6e6u6dcu6ec._ۡۖۜ();
           key = toKey(result);
           bits = ~key & 0x1ab3a0;
           high = -1749921;
           mix = ~0x1ab3a0 & key;
           tableText = "\u06e6\u06ec\u06d9";
          break;
        }
        case 1741181: {
           // Because & binds tighter than |, this is (high & key) | low, worked out before key is
           // replaced by the new token's hash.
           mix = high & key | low;
           result = StringTableTwo.token();
           key = toKey(result);
           high = ~key;
           bits = high & 0x1a977e;
           low = -1742719;
           tableText = "\u06da\u06d7\u06e6";
          break;
        }
        case 1741641: {
           // High and low are updated before the call, so decode10 gets mix as the start and the
           // new low as the length.
           high = low & key;
           low = high | bits;
           _u6e8u6dfu6e1._ۧۜۛ(x, decode10(buffer, mix, low, code));
           buffer = loadTable();
           result = _u6e7u6e6u6e5._ۙۨۤ();
           key = toKey(result);
           tableText = "\u06d6\u06d7\u06e8";
          break;
        }
        case 1742586: {
           // The mask step reuses the old mix before mix is overwritten, so these two lines cannot
           // swap places.
           bits = mix & 0x1aba2a;
           mix = ~0x1aba2a & key;
           high = mix | bits;
           result = decode1(buffer, low, high, code);
           _u6e7u6e8u6e4._ۡۛ۟(x, result);
           buffer = loadTable();
           tableText = "\u06e8\u06dc\u06db";
          break;
        }
        case 1742721: {
           high = mix | bits;
           result = _u6e8u6e2u6dc._ۘۗۤ();
           key = toKey(result);
           bits = ~key & 0x1aac44;
           mix = -1748037;
           low = ~0x1aac44 & key;
           tableText = "\u06d9\u06e0\u06e0";
          break;
        }
        case 1743253: {
           bits = low & 0x1ac006;
           high = -1753095;
           mix = ~0x1ac006 & key;
           code = mix | bits;
           result = _u6dfu6e6u6d6._۬ۘۡۧ();
           key = toKey(result);
           low = ~key;
           tableText = "\u06e7\u06e2\u06e5";
          break;
        }
        case 1744210: {
           // Parsed as (~0x1ab080 & key) | mix, using the previous key before the next token is
           // hashed.
           high = ~0x1ab080 & key | mix;
           result = StringTableB.token();
           key = toKey(result);
           low = ~key;
           bits = low & 0x1a9a83;
           tableText = "\u06d6\u06d8\u06d7";
          break;
        }
        case 1746404: {
           mix = ~key & 0x1aafcb;
           low = -1748940;
           bits = ~0x1aafcb & key;
           // High becomes key ^ 0x1aafcb from the key held on arrival, and only then is key
           // replaced by the next token's hash.
           high = bits | mix;
           result = StringTableE.token();
           key = toKey(result);
           tableText = "\u06e2\u06d8\u06df";
          break;
        }
        case 1746899: {
           code = high | bits;
           result = _u6e7u6d7u6dau6e1._۟ۜ۬();
           key = toKey(result);
           bits = ~key & 0x1a8a8c;
           high = -1739405;
           mix = ~0x1a8a8c & key;
           tableText = "\u06db\u06db\u06e1";
          break;
        }
        case 1748765: {
           code = mix | bits;
           result = u6e6u6dau6df._۟۫ۢ();
           key = toKey(result);
           low = ~key;
           high = low & 0x1aaa3a;
           mix = -1747515;
           bits = ~0x1aaa3a & key;
           tableText = "\u06d9\u06e1\u06e7";
          break;
        }
        case 1749353: {
           bits = ~key & 0x1aa89d;
           low = ~0x1aa89d & key;
           mix = low | bits;
           // Decode11 takes high as the start and the just-built mix as the length.
           result = decode11(buffer, high, mix, code);
           _u6e8u6dfu6e1._ۧۜۛ(x, result);
           tableText = "\u06e2\u06e1\u06e1";
          break;
        }
        case 1749443: {
           low = ~0x1a895f & key;
           code = low | bits;
           result = _u6e8u6d7u6dau6dc._ۤۥۚ();
           key = toKey(result);
           high = ~key;
           mix = high & 0x1ab080;
           tableText = "\u06dc\u06ec\u06e2";
          break;
        }
        case 1749634: {
           buffer = loadTable();
           result = _u6dfu6e6u6d6._ۖۦ۟();
           key = toKey(result);
           low = ~key;
           bits = low & 0x1aadc7;
           high = -1748424;
           mix = ~0x1aadc7 & key;
           tableText = "\u06e1\u06e4\u06e0";
          break;
        }
        case 1751581: {
           buffer = loadTable();
           result = _u6e8u6e7u6e1._۟ۡۦ();
           key = toKey(result);
           bits = ~key & 0x1ab92d;
           code = -1751342;
           high = ~0x1ab92d & key;
           tableText = "\u06df\u06e6\u06da";
          break;
        }
        case 1753811: {
           // Performs the last decode in the same pass that sets the exit flag, passing mix | bits
           // as the length without storing it.
           _u6e8u6dfu6e1._ۧۜۛ(x, decode4(buffer, low, mix | bits, code));
           isDone = true;
          break;
        }
        case 1754469: {
           // Hashes the token set by an earlier pass, derives code as key ^ 0x1a847e, and only
           // then replaces result with a new token.
           key = toKey(result);
           low = ~key;
           bits = low & 0x1a847e;
           high = -1737855;
           mix = ~0x1a847e & key;
           code = mix | bits;
           result = StringTableOne.secondToken();
           tableText = "\u06e8\u06e5\u06df";
          break;
        }
        case 1754474: {
           high = low & 0x1ab8cd;
           bits = ~0x1ab8cd & key;
           // Low is rebuilt from its own masked value and key's outside bits before key is
           // re-hashed from the new token.
           low = bits | high;
           result = _u6dfu6e6u6d6._۠۠ۡ();
           key = toKey(result);
           mix = ~key;
           tableText = "\u06db\u06d7\u06d6";
          break;
        }
        case 1755127: {
           result = _u6dcu6d8u6d6u6e4._۟ۧ۫();
           key = toKey(result);
           low = 0x1aaf1d & ~key;
           high = -1748766;
           bits = ~0x1aaf1d & key;
           mix = bits | low;
           tableText = "\u06d7\u06e0\u06e8";
          break;
        }
        case 1755239: {
           result = NetworkStrings.viewCheckAlt();
           key = toKey(result);
           mix = ~key;
           bits = mix & 0x1a9969;
           low = -1743210;
           high = ~0x1a9969 & key;
           code = high | bits;
           tableText = "\u06e8\u06d8\u06e7";
          break;
        }
        case 1755522: {
           // The key comes from the token an earlier pass stored, so low ends as that token's key
           // ^ 0x1ab959 and the new token waits for a later hash.
           key = toKey(result);
           high = ~key & 0x1ab959;
           mix = -1751386;
           bits = ~0x1ab959 & key;
           low = bits | high;
           result = XorStringTableB.token();
           tableText = "\u06d8\u06da\u06ec";
          break;
        }
        case 1758089: {
           // Decode6 passes only on a strictly negative guard, so a guard returning zero sends
           // null to this call.
           _u6e7u6e8u6e4._ۡۛ۟(x, decode6(buffer, mix, low, code));
           buffer = loadTable();
           result = FileCache.token();
           key = toKey(result);
           high = ~key;
           bits = high & 0x1a895f;
           tableText = "\u06e2\u06db\u06dc";
          break;
        }
        case 1758594: {
           // Passes whatever result held on arrival, set by an earlier pass, before result is
           // replaced by a new token.
           BridgeHelper.apply(x, result);
           buffer = loadTable();
           result = _u6e2u6ecu6e6._ۚۙ۠();
           key = toKey(result);
           mix = ~key;
           bits = mix & 0x1ac57f;
           low = -1754496;
           tableText = "\u06ec\u06d8\u06e1";
          break;
        }
        case 1758965: {
           // Parsed as (low & key) | bits, using the previous key before the next token is hashed.
           code = low & key | bits;
           result = ScanStrings.providerTag();
           key = toKey(result);
           mix = ~key;
           low = mix & 0x1aaa62;
           high = -1747555;
           tableText = "\u06d9\u06e7\u06eb";
          break;
        }
        default: {
           mix = low | bits;
           // Decode2's guard and the receiving call both use YuCodeBridge, so that class's flag
           // decides whether this call gets text or null.
           YuCodeBridge.apply(x, decode2(buffer, high, mix, code));
           buffer = loadTable();
           result = _u6e8u6d7u6dau6dc._ۗۤۗ();
           key = toKey(result);
           low = ~key;
           tableText = "\u06db\u06ec\u06e6";
        }
      }
    }
  }
}
