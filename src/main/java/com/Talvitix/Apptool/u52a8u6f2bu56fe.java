/*
 * Turns slices of a packed short table into strings and drives event handlers that pass those
 * strings on to other components. Each static decode helper reads one int as a guard. It XORs a
 * stage number with a fixed constant to pick a switch case, and after one guard step it returns
 * either null or the decoded text for the given offset, length and key. loadEncoded hands out
 * encodedData, and hashString forwards to ClassLookup.hashCodeOf, through the same guarded
 * two-step switch. Each instance handler loops over a switch on the hash of a state string. It
 * fetches text from string tables, reduces it to an int with hashString, and mixes that int with
 * constant masks into offset, length and key values. It then passes the decoded result, together
 * with the given context, to other static calls.
 */
package com.Talvitix.Apptool;

import app.strings.StringTableOne;
import app.strings.StringTableTwo;

import android.support.annotation._u6e7u6dcu6d9;
import android.support.constraint.u6e6u6dau6df;
import android.support.graphics.drawable._u6dau6d6u6eb;
import android.support.transition._u6e7u6d7u6dcu6e6;
import android.support.v4.app._u6e7u6e6u6e5;
import android.support.v4.content.pm._u6e8u6e2u6dc;
import android.support.v4.content.res._u6e0u6e7u6d6u6e5;
import android.support.v4.graphics._u6dcu6e1u6da;
import android.support.v4.graphics._u6dfu6d8u6e1;
import android.support.v4.graphics.drawable._u6e8u6d7u6dau6dc;
import android.support.v4.hardware.fingerprint._u6d7u6dfu6dc;
import android.support.v4.math._u6d7u6e5u6df;
import android.support.v4.net._u6e1u6e8u6e7;
import android.support.v4.os._u6dfu6e6u6e1;
import android.support.v4.provider._u6d8u6d7u6ec;
import android.support.v4.provider._u6dcu6e8u6e2;
import android.support.v4.view.animation.u6e6u6ecu6dau6e7;
import android.support.v7.app._u6e2u6e6u6db;
import android.support.v7.cardview._u6e0u6e4u6d9;
import android.support.v7.content.res._u6ebu6e0u6ebu6e1;
import android.support.v7.recyclerview._u6d9u6d6u6e1u6e2;
import android.support.v7.recyclerview._u6d9u6e6u6dau6eb;
import android.support.v7.util._u6e7u6e8u6e4;
import android.support.v7.view.menu._u6d8u6dau6e0;
import android.support.v7.view.menu._u6dfu6dcu6e0u6e2;
import android.support.v7.view.menu._u6ebu6e7u6e6;
import android.support.v7.widget._u6d6u6d9u6dc;
import android.support.v7.widget._u6d9u6e2u6ec;
import android.support.v7.widget.util._u6e4u6d7u6e8;

import app.strings.table.TableStrings;
import app.config.strings.ConfigStrings;
import app.config.strings.NetworkStrings;
import app.config.decode.FileStrings;
import app.util.codec.ClassLookup;
import app.text.misc.ContentStrings;
import app.hooks.probes.ProbeList;
import app.hooks.probes.ProbeRegistry;
import app.hooks.bridge.BridgeHelper;
import app.strings.table.ErrorStrings;
import app.strings.scanner.ScanStrings;
import app.strings.config.ColorStrings;
import app.strings3.YuCodeBridge;
import app.config.StringTableD;
import app.extra.module.tables.XorStringTableD;
import app.media.PlayerStrings;
import app.network.NetworkCodes;
import app.tables.StringTableB;
import app.tables.ExtraStrings;

import bsh.reflect._u6e2u6e7u6d6;
import bsh.util._u6e2u6d6u6e8;

import cn.galnenor.android.scanner.crypto._u6e1u6e7u6d9;
import cn.galnenor.android.scanner.bridge._u6dfu6d7u6eb;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.u6e6u6ecu6e2;
import com.iapp.app.x5._u6e8u6dfu6e1;
import com.iapp.interfaces.u6e6u6e1u6d9;

import fr.castorflex.android.verticalviewpager._u6dau6e8u6e5;

import org.keplerproject.luajava._u6d8u6dcu6e7;

import pl.droidsonroids.gif._u6e7u6d7u6dau6e1;
import pl.droidsonroids.gif.internal._u6e2u6ecu6da;

/**
 * Holds static decode helpers that share one loop-and-switch shape, and event handlers that step
 * through states chosen by ClassLookup.hashCodeOf of a short state string. The only field is
 * encodedData, so the handlers keep nothing between calls.
 */
public class u52a8u6f2bu56fe {
	
	// Each decode helper returns the decoded string, or null when its guard value fails.
	public static String decodeGifText(Object table, int offset, int length, int key) {
		// The guard value. Only its sign matters: zero or a negative value makes this helper
		// return null without decoding.
		int flagVal = _u6e7u6e8u6e4._۟۟۬();
		// In the low 16 bits, 46827302 ^ 0x02ca8737 is 0x8726 ^ 0x8737 = 0x11 = 17, so the first
		// pass always lands on the guard case.
		int stage = 46827302;
		// Stays null unless the decode case runs, so null is what callers get when the guard
		// fails.
		String decoded = null;
		boolean finished = false;
		// Any stage value assigned in this loop must XOR to one of the case labels, because this
		// switch has no default and finished is set only inside cases.
		while (!finished) {
			switch (stage ^ 0x02ca8737) {
				case 17:
					// With flagVal = 1 the stage becomes 46827395, and 0x8783 ^ 0x8737 = 0xB4 =
					// 180 selects the decode case on the next pass. With flagVal = 0 the loop ends
					// and null is returned.
					if (flagVal > 0) {
						stage = 46827395;
					} else {
						finished = true;
					}
					break;
				case 83:
					finished = true;
					break;
				case 114:
					finished = true;
					break;
				case 180:
					// The cast requires table to be a short[]. Any other non-null object throws
					// ClassCastException here, before decoding starts.
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Same two-pass shape with the constant 0x02ca83b4. 46826403 gives 23, the guard case, and on
	 * a positive flag 46826496 gives 0x7B4 = 1972, the decode case.
	 */
	public static String decodeAnnotation(Object table, int offset, int length, int key) {
		int flagVal = _u6ebu6e0u6ebu6e1._ۜ۠ۗ();
		int stage = 46826403;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca83b4) {
				case 23:
					if (flagVal > 0) {
						stage = 46826496;
					} else {
						finished = true;
					}
					break;
				case 85:
					finished = true;
					break;
				case 118:
					finished = true;
					break;
				case 1972:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * The guard is inverted here. 46824605 ^ 0x02ca7cae = 51, and only a negative flagVal moves to
	 * 46825349, which gives 0x32B = 811 and decodes. Zero or a positive flag returns null.
	 */
	public static String decodeScanner(Object table, int offset, int length, int key) {
		int flagVal = _u6e7u6e6u6e5._ۡۚۤۙ();
		int stage = 46824605;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca7cae) {
				case 18:
					finished = true;
					break;
				case 51:
					if (flagVal < 0) {
						stage = 46825349;
					} else {
						finished = true;
					}
					break;
				case 117:
					finished = true;
					break;
				case 811:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * 46825504 ^ 0x02ca8031 = 17 is the guard case. Unlike the positive-only helpers, a flag of
	 * exactly 0 still reaches 46825597, which gives 0x4C = 76 and decodes.
	 */
	public static String decodeTableOne(Object table, int offset, int length, int key) {
		int flagVal = _u6d8u6dau6e0._ۛۤۨ();
		int stage = 46825504;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca8031) {
				case 14:
					finished = true;
					break;
				case 17:
					if ((flagVal >= 0)) {
						stage = 46825597;
					} else {
						finished = true;
					}
					break;
				case 76:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				case 111:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Positive-only guard. 46854272 ^ 0x02caf091 = 17, then 46854365 gives 76 and decodes.
	 */
	public static String decodeWidget(Object table, int offset, int length, int key) {
		int flagVal = _u6dfu6e6u6e1._ۧۘۜ();
		int stage = 46854272;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02caf091) {
				case 14:
					finished = true;
					break;
				case 17:
					if (flagVal > 0) {
						stage = 46854365;
					} else {
						finished = true;
					}
					break;
				case 47:
					finished = true;
					break;
				case 76:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * The first stage, 46851327 ^ 0x02cae510 = 0x1EF = 495, is the guard. A positive flag moves to
	 * 46851420, giving 76. The default branch stops the loop for any stage that matches no label.
	 */
	public static String decodeTable(Object table, int offset, int length, int key) {
		int flagVal = StringTableTwo.getStringFlag();
		int stage = 46851327;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02cae510) {
				case 14:
					finished = true;
					break;
				case 45:
					finished = true;
					break;
				case 76:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				case 495:
					if (flagVal > 0) {
						stage = 46851420;
					} else {
						finished = true;
					}
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Accepts flag >= 0. 46855171 ^ 0x02caf414 = 23, then 46855264 gives 0x74 = 116, the decode
	 * case.
	 */
	public static String decodeProbe(Object table, int offset, int length, int key) {
		int flagVal = _u6d9u6e2u6ec._۬ۗۡ();
		int stage = 46855171;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02caf414) {
				case 23:
					if (flagVal >= 0) {
						stage = 46855264;
					} else {
						finished = true;
					}
					break;
				case 54:
					finished = true;
					break;
				case 85:
					finished = true;
					break;
				case 116:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Accepts flag >= 0. 46853373 ^ 0x02caed0e = 0x1F3 = 499, then 46853466 gives 0x54 = 84, the
	 * decode case.
	 */
	public static String decodeRecycler(Object table, int offset, int length, int key) {
		int flagVal = _u6ebu6e7u6e6._ۜۡۦ();
		int stage = 46853373;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02caed0e) {
				case 18:
					finished = true;
					break;
				case 53:
					finished = true;
					break;
				case 84:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				case 499:
					if (flagVal >= 0) {
						stage = 46853466;
					} else {
						finished = true;
					}
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Positive-only guard on ProbeList.getProbeFlag(). 46852474 ^ 0x02cae98b = 0xF1 = 241, then
	 * 46853218 gives 0x5E9 = 1513.
	 */
	public static String decodeFingerprint(Object table, int offset, int length, int key) {
		int flagVal = ProbeList.getProbeFlag();
		int stage = 46852474;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02cae98b) {
				case 18:
					finished = true;
					break;
				case 51:
					finished = true;
					break;
				case 241:
					if (flagVal > 0) {
						stage = 46853218;
					} else {
						finished = true;
					}
					break;
				case 1513:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Decodes through NetworkStrings.decode instead of ClassLookup, and only when the flag is 0 or
	 * below. 46851575 ^ 0x02cae608 = 0x3FF = 1023, then 46852319 gives 0xED7 = 3799.
	 */
	public static String decodeNetwork(Object table, int offset, int length, int key) {
		int flagVal = _u6e8u6dfu6e1._ۧۚۜ();
		int stage = 46851575;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02cae608) {
				case 1023:
					if (flagVal <= 0) {
						stage = 46852319;
					} else {
						finished = true;
					}
					break;
				case 3753:
					finished = true;
					break;
				case 3784:
					finished = true;
					break;
				case 3799:
					decoded = NetworkStrings.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Decodes only for a flag of 0 or below. 46850428 ^ 0x02cae18d = 241, then 46850521 gives 84.
	 */
	public static String decodeCard(Object table, int offset, int length, int key) {
		int flagVal = _u6d6u6d9u6dc._ۛۖ۠();
		int stage = 46850428;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02cae18d) {
				case 22:
					finished = true;
					break;
				case 55:
					finished = true;
					break;
				case 84:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				case 241:
					if (flagVal <= 0) {
						stage = 46850521;
					} else {
						finished = true;
					}
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Positive-only guard. 46849529 ^ 0x02cade0a = 0x3F3 = 1011, then 46849622 gives 0x5C = 92.
	 */
	public static String decodeClass(Object table, int offset, int length, int key) {
		int flagVal = _u6e8u6e2u6dc._۠۫ۥ();
		int stage = 46849529;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02cade0a) {
				case 18:
					finished = true;
					break;
				case 61:
					finished = true;
					break;
				case 92:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				case 1011:
					if (flagVal > 0) {
						stage = 46849622;
					} else {
						finished = true;
					}
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Accepts flag >= 0. 46828449 ^ 0x02ca8bb2 = 19, then 46849374 gives 0xDD5E ^ 0x8BB2 = 0x56EC
	 * = 22252, the decode case.
	 */
	public static String decodeInterface(Object table, int offset, int length, int key) {
		int flagVal = _u6dau6d6u6eb._ۛ۫ۗ();
		int stage = 46828449;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca8bb2) {
				case 19:
					if (flagVal >= 0) {
						stage = 46849374;
					} else {
						finished = true;
					}
					break;
				case 109:
					finished = true;
					break;
				case 114:
					finished = true;
					break;
				case 22252:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Returns the encodedData array itself when FileStrings.keyHash() is positive, and null
	 * otherwise. 46827550 ^ 0x02ca882f = 49 is the guard, then 46828294 gives 0x329 = 809.
	 */
	public static short[] loadEncoded() {
		int check = FileStrings.keyHash();
		int stage = 46827550;
		short[] result = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca882f) {
				case 49:
					if (check > 0) {
						stage = 46828294;
					} else {
						finished = true;
					}
					break;
				case 712:
					finished = true;
					break;
				case 743:
					finished = true;
					break;
				case 809:
					// Every caller receives this same array reference, so a write into it would
					// change what each later decode reads.
					result = encodedData;
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return result;
	}

	/**
	 * Forwards to ClassLookup.hashCodeOf only when check <= 0 and returns 0 otherwise. The stages go
	 * 49, then 0x7C02 ^ 0x792B = 0x529 = 1321.
	 */
	public static int hashString(Object text) {
		int check = NetworkCodes.getNetworkCode();
		int stage = 46823706;
		int result = 0;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca792b) {
				case 49:
					// When check is positive the result stays 0. Callers that mix this value with
					// masks then work from code = 0, for which ~code is -1.
					if (check <= 0) {
						stage = 46824450;
					} else {
						finished = true;
					}
					break;
				case 712:
					finished = true;
					break;
				case 751:
					finished = true;
					break;
				case 1321:
					result = ClassLookup.hashCodeOf(text);
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return result;
	}

	/**
	 * Positive-only guard on ScanStrings.getScanFlag(). 46823458 ^ 0x02ca7833 = 17, then 46823551
	 * gives 76.
	 */
	public static String decodeConstraint(Object table, int offset, int length, int key) {
		int flagVal = ScanStrings.getScanFlag();
		int stage = 46823458;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca7833) {
				case 17:
					if (flagVal > 0) {
						stage = 46823551;
					} else {
						finished = true;
					}
					break;
				case 76:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				case 83:
					finished = true;
					break;
				case 114:
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Accepts flag >= 0. 46822559 ^ 0x02ca74b0 = 0x2F = 47, then 46822652 gives 76. It reads the
	 * same flag as decodeConstraint, so a flag of exactly 0 decodes here but not there.
	 */
	public static String decodeBlock(Object table, int offset, int length, int key) {
		int flagVal = ScanStrings.getScanFlag();
		int stage = 46822559;
		String decoded = null;
		boolean finished = false;
		while (!finished) {
			switch (stage ^ 0x02ca74b0) {
				case 14:
					finished = true;
					break;
				case 47:
					if ((flagVal >= 0)) {
						stage = 46822652;
					} else {
						finished = true;
					}
					break;
				case 76:
					decoded = ClassLookup.decode((short[]) table, offset, length, key);
					finished = true;
					break;
				case 109:
					finished = true;
					break;
				default:
					finished = true;
					break;
			}
		}
		return decoded;
	}

	/**
	 * Returns only when the state maps to 1752496. Every other case, including default, assigns
	 * and continues. If hashCodeOf stops mapping the state strings to these exact values, default
	 * keeps reassigning and the method may never return.
	 */
	public void clicki03a74710a0a3(Aid_YuCodeX ctx) {
		// Every working value starts at 0 or null. Each case overwrites one of them and names the
		// next state, so what a value holds depends on the order in which hashCodeOf sends the
		// loop through the states.
		int low = 0;
		String state = "\u06ec\u06d6\u06e2";
		int mask = 0;
		int bits = 0;
		int select = 0;
		int code = 0;
		String text = null;
		short[] table = null;
		int hash = 0;
		while (true) {
			// The state string is hashed again on every pass, so each label must equal what
			// ClassLookup.hashCodeOf returns for the state literal meant to reach it.
			switch (ClassLookup.hashCodeOf(state)) {
				case 1737826:
					hash = mask & code;
					state = "\u06da\u06e6\u06d6";
					continue;
				case 1738030:
					// code is 0 whenever hashString's NetworkCodes check is positive, whatever
					// text holds. Then ~code is -1 and mask & code is 0.
					code = hashString(text);
					state = "\u06e7\u06d7\u06e7";
					continue;
				case 1738252:
					// Hands ctx, and whatever text holds at this point, to the static call. That
					// text may be a decoded string or a string fetched in an earlier state.
					_u6e1u6e8u6e7._ۤ۟ۧ(ctx, text);
					state = "\u06e5\u06e0\u06eb";
					continue;
				case 1738423:
					// 0x1a8880 is 1738880. If hash still holds -1738881, the value set in the
					// 1755250 case and the complement of that mask, then bits becomes 0.
					bits = hash & 0x1a8880;
					state = "\u06e8\u06dc\u06e6";
					continue;
				case 1738884:
					low = hash & code;
					state = "\u06e7\u06e0\u06e1";
					continue;
				case 1739033:
					code = hashString(text);
					state = "\u06d8\u06df\u06e4";
					continue;
				case 1739216:
					select = mask | bits;
					state = "\u06e4\u06ec\u06db";
					continue;
				case 1739965:
					select = ~code;
					state = "\u06df\u06e7\u06df";
					continue;
				case 1741708:
					mask = -1758400;
					state = "\u06d6\u06d8\u06e4";
					continue;
				case 1742090:
					mask = hash | bits;
					state = "\u06e7\u06df\u06ec";
					continue;
				case 1744054:
					// decodeTable reads mask as the offset, hash as the length and select as the
					// key. It returns null unless StringTableTwo's flag is positive, and that null
					// then travels on in text.
					text = decodeTable(table, mask, hash, select);
					state = "\u06d6\u06e6\u06dc";
					continue;
				case 1746935:
					bits = select & 0x1ab243;
					state = "\u06e2\u06e5\u06d9";
					continue;
				case 1749750:
					select = -1749572;
					state = "\u06e8\u06dc\u06e2";
					continue;
				case 1751891:
					text = _u6d9u6d6u6e1u6e2._ۖۖۥ();
					state = "\u06e6\u06e7\u06d8";
					continue;
				case 1752496:
					return;
				case 1753655:
					code = hashString(text);
					state = "\u06e8\u06e2\u06ec";
					continue;
				case 1754135:
					hash = ~code;
					state = "\u06d6\u06eb\u06ec";
					continue;
				case 1754388:
					text = XorStringTableD.getXorText();
					state = "\u06d6\u06df\u06d7";
					continue;
				case 1754408:
					hash = low | bits;
					state = "\u06dc\u06e7\u06e1";
					continue;
				case 1755246:
					// mask keeps only the bits set in both select and code, so a code of 0 from
					// hashString clears it.
					mask = select & code;
					state = "\u06d7\u06e6\u06df";
					continue;
				case 1755250:
					hash = -1738881;
					state = "\u06d7\u06db\u06e8";
					continue;
				case 1755442:
					mask = ~code;
					state = "\u06e5\u06e6\u06db";
					continue;
				case 1758071:
					text = _u6dfu6dcu6e0u6e2._ۡۤ۠();
					state = "\u06d7\u06e0\u06e2";
					continue;
				case 1758904:
					// table is null when FileStrings.keyHash() is not positive, and the next
					// decode helper receives that null.
					table = loadEncoded();
					state = "\u06eb\u06da\u06e6";
					continue;
				default:
					// Any state whose hash matches no label lands here. Unlisted states therefore
					// feed mask into bits and keep looping instead of ending the method.
					bits = mask & 0x1ad4bf;
					state = "\u06da\u06d9\u06eb";
					continue;
			}
		}
	}
	
	/**
	 * Follows the same state-loop shape as the handler above, with its own labels. It decodes
	 * through decodeNetwork and leaves only on the label 1743872.
	 */
	public void clicki8284e7aa03a0(Aid_YuCodeX ctx) {
		int low = 0;
		String state = "\u06e4\u06da\u06d7";
		int mask = 0;
		int bits = 0;
		int select = 0;
		int code = 0;
		String text = null;
		short[] table = null;
		int hash = 0;
		while (true) {
			// As above, the case labels are tied to the exact hashCodeOf values of the state
			// literals assigned in this method.
			switch (ClassLookup.hashCodeOf(state)) {
				case 1738808:
					select = mask | bits;
					state = "\u06ec\u06ec\u06d9";
					continue;
				case 1739376:
					code = hashString(text);
					state = "\u06e8\u06e7\u06df";
					continue;
				case 1741611:
					code = hashString(text);
					state = "\u06df\u06df\u06e5";
					continue;
				case 1741971:
					text = NetworkStrings.tablesCheck();
					state = "\u06d7\u06eb\u06e4";
					continue;
				case 1742063:
					bits = mask & 0x1a8d3c;
					state = "\u06df\u06da\u06ec";
					continue;
				case 1742592:
					select = -1740976;
					state = "\u06df\u06db\u06e1";
					continue;
				case 1742911:
					// Together with the mask in the 1753322 case, this value cancels out. 0x1ad4bf
					// is 1758399, and -1758400 is its complement.
					hash = -1758400;
					state = "\u06e4\u06df\u06dc";
					continue;
				case 1743872:
					return;
				case 1746483:
					// decodeNetwork decodes only when its flag is 0 or below. Otherwise text
					// becomes null here, and hashString or the forwarding call later sees that
					// null.
					text = decodeNetwork(table, mask, hash, select);
					state = "\u06e7\u06d7\u06e4";
					continue;
				case 1746496:
					hash = mask & code;
					state = "\u06e2\u06d7\u06ec";
					continue;
				case 1746545:
					mask = -1740093;
					state = "\u06df\u06d9\u06da";
					continue;
				case 1746565:
					mask = select & code;
					state = "\u06d7\u06d9\u06da";
					continue;
				case 1746693:
					select = ~code;
					state = "\u06df\u06e2\u06d8";
					continue;
				case 1746773:
					bits = select & 0x1a90af;
					state = "\u06db\u06d7\u06dc";
					continue;
				case 1747815:
					code = hashString(text);
					state = "\u06e5\u06d8\u06e8";
					continue;
				case 1749335:
					mask = hash | bits;
					state = "\u06da\u06e2\u06db";
					continue;
				case 1751329:
					table = loadEncoded();
					state = "\u06e8\u06e2\u06d9";
					continue;
				case 1751489:
					low = hash & code;
					state = "\u06e5\u06d9\u06dc";
					continue;
				case 1752245:
					mask = ~code;
					state = "\u06da\u06e5\u06da";
					continue;
				case 1752264:
					hash = low | bits;
					state = "\u06df\u06d8\u06ec";
					continue;
				case 1753322:
					// With hash = -1758400, the complement of 0x1ad4bf, this AND yields bits = 0.
					bits = hash & 0x1ad4bf;
					state = "\u06db\u06e1\u06e5";
					continue;
				case 1754132:
					// Passes ctx and the current text onward. The call receives whichever string
					// the previous states left in text.
					_u6e1u6e8u6e7._ۤ۟ۧ(ctx, text);
					state = "\u06dc\u06e1\u06e5";
					continue;
				case 1755423:
					text = ContentStrings.secretStringsTag();
					state = "\u06da\u06d6\u06e7";
					continue;
				case 1755584:
					hash = ~code;
					state = "\u06e6\u06dc\u06e0";
					continue;
				// Unlike the other handlers, default here replaces text instead of mixing masks.
				// An unmatched state therefore changes which string the later cases hash.
				default:
					text = u6e6u6dau6df._۬ۨۤ();
					state = "\u06e0\u06e4\u06eb";
					continue;
			}
		}
	}	
	
	/**
	 * Same loop shape again, built around decodeConstraint. It returns only on the label 1753446.
	 */
	public void loadingCompletea33c54c6c1a1(Aid_YuCodeX context) {
		int low = 0;
		String state = "\u06e2\u06e2\u06e1";
		int mask = 0;
		int bits = 0;
		int select = 0;
		int code = 0;
		String text = null;
		short[] table = null;
		int hash = 0;
		while (true) {
			switch (ClassLookup.hashCodeOf(state)) {
				case 1737853:
					hash = low | bits;
					state = "\u06e2\u06e0\u06e0";
					continue;
				case 1744168:
					select = mask | bits;
					state = "\u06e6\u06eb\u06e2";
					continue;
				case 1744198:
					// 0x1aad54 is 1748308, so this -1748309 is its complement, and the 1751745
					// case then computes bits = 0.
					hash = -1748309;
					state = "\u06e5\u06e0\u06e7";
					continue;
				case 1747055:
					_u6e1u6e8u6e7._ۤ۟ۧ(context, text);
					state = "\u06e6\u06e0\u06e0";
					continue;
				case 1747524:
					mask = hash | bits;
					state = "\u06e7\u06e6\u06e0";
					continue;
				case 1748860:
					code = hashString(text);
					state = "\u06ec\u06e0\u06e4";
					continue;
				case 1749602:
					// decodeConstraint yields text only when ScanStrings.getScanFlag() is
					// positive. Otherwise text is null from here on until another case replaces
					// it.
					text = decodeConstraint(table, mask, hash, select);
					state = "\u06df\u06eb\u06db";
					continue;
				case 1749625:
					hash = mask & code;
					state = "\u06e0\u06db\u06df";
					continue;
				case 1749665:
					table = loadEncoded();
					state = "\u06eb\u06eb\u06e5";
					continue;
				case 1751365:
					// -1760624 is the complement of 0x1add6f (1760623), so the 1755190 case turns
					// this select into bits = 0.
					select = -1760624;
					state = "\u06eb\u06d6\u06e0";
					continue;
				case 1751745:
					bits = hash & 0x1aad54;
					state = "\u06dc\u06ec\u06d6";
					continue;
				case 1752169:
					// -1755610 is the complement of 0x1ac9d9 (1755609), the mask used by the
					// default branch, which then yields bits = 0.
					mask = -1755610;
					state = "\u06e2\u06e1\u06d8";
					continue;
				case 1752492:
					low = hash & code;
					state = "\u06d6\u06d9\u06e0";
					continue;
				case 1753321:
					code = hashString(text);
					state = "\u06e7\u06dc\u06dc";
					continue;
				case 1753446:
					return;
				case 1753789:
					text = ErrorStrings.getErrorText();
					state = "\u06eb\u06e6\u06e2";
					continue;
				case 1754279:
					hash = ~code;
					state = "\u06e4\u06e7\u06e4";
					continue;
				case 1754413:
					mask = ~code;
					state = "\u06d6\u06e0\u06d7";
					continue;
				case 1754593:
					text = _u6e2u6e7u6d6._ۨۙۙ();
					state = "\u06e6\u06dc\u06df";
					continue;
				case 1755190:
					bits = select & 0x1add6f;
					state = "\u06e4\u06db\u06dc";
					continue;
				case 1757941:
					mask = select & code;
					state = "\u06dc\u06eb\u06d7";
					continue;
				case 1758439:
					code = hashString(text);
					state = "\u06e7\u06e0\u06e6";
					continue;
				case 1758597:
					text = u6e6u6ecu6dau6e7._ۡۚۦۧ();
					state = "\u06e1\u06e7\u06e2";
					continue;
				case 1759216:
					select = ~code;
					state = "\u06e8\u06da\u06e8";
					continue;
				default:
					// Unmatched states fold mask into bits and loop on. With mask still at
					// -1755610 this gives 0.
					bits = mask & 0x1ac9d9;
					state = "\u06e5\u06d6\u06da";
					continue;
			}
		}
	}
	
	/**
	 * Runs a longer chain in which most cases do several steps at once. A case calls a decode
	 * helper with the current table and forwards the result with context. It then reloads table,
	 * hashes a new string, and derives the next offset, length and key. The method returns only
	 * after the case labelled 1742629 forwards the decodeInterface result.
	 */
	public void loadingb6f50e905217(Aid_YuCodeX context) {
		String state = "\u06d8\u06d8\u06e7";
		int low = 0;
		int mask = 0;
		int bits = 0;
		int select = 0;
		int code = 0;
		String text = null;
		short[] table = null;
		int hash = 0;
		while (true) {
			// Default re-hashes text and moves on rather than ending, so only the 1742629 label
			// leaves the loop.
			switch (ClassLookup.hashCodeOf(state)) {
				case 1738875:
					// The length is computed inline as hash | bits from the previous state. The
					// table passed here is the one loaded earlier, and the reload on the next line
					// is what the following decode uses.
					_u6e8u6dfu6e1._ۧۜۛ(context, decodeGifText(table, mask, hash | bits, select));
					table = loadEncoded();
					text = _u6d9u6d6u6e1u6e2._ۤۖۥ();
					code = hashString(text);
					hash = ~code;
					bits = hash & 0x1a8a55;
					// -1739350 is ~0x1a8a55, the complement of the mask used for select below.
					mask = -1739350;
					low = ~0x1a8a55 & code;
					// Together with bits, this makes select equal code ^ 0x1a8a55. Bits of code
					// outside the mask pass through and bits inside are flipped, so code = 0 gives
					// select = 0x1a8a55 = 1739349.
					select = low | bits;
					state = "\u06e1\u06d6\u06d8";
					continue;
				case 1739012:
					{
						// The braces give temp its own scope. All cases share one switch block in
						// Java, so several unbraced declarations of temp would not compile.
						int temp = hashString(text);
						bits = ~temp & 0x1aae90;
						// select works out to temp ^ 0x1aae90. For example, temp = 0x1aae90 gives
						// select = 0.
						select = temp & ~0x1aae90 | bits;
						text = _u6d7u6dfu6dc._ۖ۟ۢ();
						code = hashString(text);
						hash = ~code;
						mask = hash & 0x1aaea2;
						// -1748643 is the complement of 0x1aaea2 (1748642), the mask applied to
						// hash just above.
						low = -1748643;
						state = "\u06eb\u06d7\u06d8";
						continue;
					}
				case 1739751:
					{
						// table is refreshed here, before the next state's decode call reads it.
						table = loadEncoded();
						int temp = hashString(ColorStrings.getColorText());
						bits = 0x1aaef3 & ~temp;
						// select works out to temp ^ 0x1aaef3.
						select = temp & ~0x1aaef3 | bits;
						text = ScanStrings.getScanText();
						code = hashString(text);
						mask = ~code;
						state = "\u06dc\u06d6\u06da";
						continue;
					}
				case 1740111:
					// mask becomes code ^ 0x1ad406, using the code left by the previous state
					// before code is replaced two lines below.
					mask = ~0x1ad406 & code | ~code & 0x1ad406;
					text = PlayerStrings.getPlayerText();
					code = hashString(text);
					bits = ~code & 0x1aaef5;
					// -1748726 is the complement of 0x1aaef5 (1748725), the mask used for bits and
					// hash here.
					low = -1748726;
					hash = ~0x1aaef5 & code;
					state = "\u06d7\u06db\u06df";
					continue;
				case 1740183:
					// The length mask & code | bits is evaluated before code is reassigned, so it
					// uses the previous state's code.
					_u6e7u6e8u6e4._ۡۛ۟(context, decodeBlock(table, hash, mask & code | bits, select));
					table = loadEncoded();
					text = _u6dcu6e1u6da._ۖۢ۟();
					code = hashString(text);
					low = ~code;
					bits = low & 0x1acb41;
					// -1755970 is the complement of 0x1acb41 (1755969).
					hash = -1755970;
					mask = ~0x1acb41 & code;
					state = "\u06ec\u06e5\u06e4";
					continue;
				case 1740233:
					// select becomes code ^ 0x1a8df3 for the old code, before the new text is
					// hashed.
					select = ~0x1a8df3 & code | ~code & 0x1a8df3;
					text = NetworkCodes.getCodeText();
					code = hashString(text);
					hash = ~code;
					mask = hash & 0x1aa4d9;
					// -1746138 is the complement of 0x1aa4d9 (1746137), the mask used for mask and
					// bits here.
					low = -1746138;
					bits = ~0x1aa4d9 & code;
					state = "\u06e4\u06dc\u06e0";
					continue;
				case 1740929:
					// Keeps mask's bits inside 0x1aca4e and takes code's bits outside it.
					// decodeWidget then uses the result as the length.
					hash = ~0x1aca4e & code | 0x1aca4e & mask;
					_u6e7u6e8u6e4._ۡۛ۟(context, decodeWidget(table, low, hash, select));
					table = loadEncoded();
					text = _u6e7u6e8u6e4._ۘۖۧ();
					code = hashString(text);
					mask = ~code;
					bits = mask & 0x1ad2e4;
					state = "\u06e6\u06e8\u06e5";
					continue;
				case 1741641:
					// low keeps its own bits inside 0x1ab02e and takes code's bits outside them,
					// so its previous value still shapes the result.
					low = ~0x1ab02e & code | 0x1ab02e & low;
					text = _u6e1u6e7u6d9._ۨ۠ۚ();
					code = hashString(text);
					bits = ~code & 0x1ac6cc;
					mask = ~0x1ac6cc & code;
					// hash ends up as code ^ 0x1ac6cc.
					hash = mask | bits;
					state = "\u06df\u06da\u06d7";
					continue;
				case 1741888:
					{
						// Built from the hash, code and bits left by the previous state, before
						// they are overwritten below.
						select = hash & code | bits;
						int temp = hashString(ConfigStrings.scanCheck());
						hash = ~temp & 0x1a984f;
						// -1742928 is the complement of 0x1a984f (1742927), and low below works
						// out to temp ^ 0x1a984f.
						mask = -1742928;
						bits = ~0x1a984f & temp;
						low = bits | hash;
						text = _u6e8u6e2u6dc._ۡ۫۬();
						code = hashString(text);
						state = "\u06e7\u06eb\u06e2";
						continue;
					}
				case 1742629:
					// The final forward. The method returns right after, so the arguments computed
					// here are the last values used.
					_u6e7u6e8u6e4._ۡۛ۟(context, decodeInterface(table, mask, low & code | bits, select));
					return;
				case 1742855:
					{
						table = loadEncoded();
						int temp = hashString(_u6e7u6e6u6e5._۫ۥۛ());
						bits = ~temp & 0x1aaec0;
						// -1748673 is the complement of 0x1aaec0 (1748672), and select below works
						// out to temp ^ 0x1aaec0.
						hash = -1748673;
						mask = ~0x1aaec0 & temp;
						select = mask | bits;
						text = ColorStrings.getColorLabel();
						code = hashString(text);
						low = ~code;
						state = "\u06da\u06d7\u06e6";
						continue;
					}
				case 1743520:
					// mask keeps its own bits inside 0x1a8574 and takes code's bits outside them.
					mask = ~0x1a8574 & code | 0x1a8574 & mask;
					text = TableStrings.getTableText();
					code = hashString(text);
					bits = ~code & 0x1a87eb;
					hash = ~0x1a87eb & code;
					// low works out to code ^ 0x1a87eb for the freshly hashed text.
					low = hash | bits;
					state = "\u06e6\u06db\u06ec";
					continue;
				case 1746524:
					// decodeProbe decodes only when its flag is 0 or above. Otherwise null is what
					// gets forwarded here.
					_u6e7u6e8u6e4._ۡۛ۟(context, decodeProbe(table, low, hash, select));
					table = loadEncoded();
					// code is hashed straight from the call's result. text is set separately at
					// the end of this case, so the next state hashes a different string.
					code = hashString(u6e6u6ecu6e2._ۘۧۘۡ());
					mask = ~code;
					bits = mask & 0x1a9409;
					// -1741834 is the complement of 0x1a9409 (1741833), and select works out to
					// code ^ 0x1a9409.
					low = -1741834;
					hash = ~0x1a9409 & code;
					select = hash | bits;
					text = ConfigStrings.utilCheck();
					state = "\u06ec\u06e2\u06ec";
					continue;
				case 1746693:
					// mask takes code's bits outside 0x1a86a7 plus every bit in bits, and
					// decodeClass uses it as the length.
					mask = ~0x1a86a7 & code | bits;
					_u6e8u6dfu6e1._ۧۜۛ(context, decodeClass(table, hash, mask, select));
					table = loadEncoded();
					text = _u6e7u6e6u6e5._ۡۜۨ();
					code = hashString(text);
					low = ~code;
					bits = low & 0x1a89d0;
					// -1739217 is the complement of 0x1a89d0 (1739216).
					hash = -1739217;
					state = "\u06da\u06df\u06e5";
					continue;
				case 1746721:
					{
						// Forwards text as fetched in the previous state, without decoding it
						// first.
						_u6e8u6dfu6e1._ۧۜۛ(context, text);
						table = loadEncoded();
						int temp = hashString(_u6dcu6e8u6e2._ۗۗۥ());
						mask = ~temp;
						bits = mask & 0x1ad682;
						// -1758851 is the complement of 0x1ad682 (1758850), and select works out
						// to temp ^ 0x1ad682.
						low = -1758851;
						hash = ~0x1ad682 & temp;
						select = hash | bits;
						text = _u6e8u6e2u6dc._ۗ۟ۘ();
						code = hashString(text);
						state = "\u06d8\u06e4\u06db";
						continue;
					}
				case 1748323:
					{
						int temp = hashString(_u6d9u6d6u6e1u6e2._ۜۚۗ());
						mask = ~temp & 0x1ab3b0;
						// hash works out to temp ^ 0x1ab3b0.
						hash = temp & ~0x1ab3b0 | mask;
						text = _u6e7u6d7u6dcu6e6._ۗ۬ۛ();
						code = hashString(text);
						low = ~code;
						bits = low & 0x1a86a7;
						state = "\u06df\u06df\u06e5";
						continue;
					}
				case 1748663:
					// low takes code's bits outside 0x1ac2cf, ORed with the hash from the previous
					// state.
					low = ~0x1ac2cf & code | hash;
					code = hashString(_u6d8u6d7u6ec._۫ۜۖ());
					bits = ~code & 0x1aba96;
					mask = ~0x1aba96 & code;
					hash = mask | bits;
					// The decodeAnnotation result is kept in text rather than forwarded in this
					// case.
					text = decodeAnnotation(table, low, hash, select);
					state = "\u06df\u06e0\u06e2";
					continue;
				case 1748823:
					code = hashString(_u6dcu6e1u6da._ۤۜۧ());
					bits = ~code & 0x1a884e;
					hash = ~0x1a884e & code;
					// low works out to code ^ 0x1a884e and becomes the length for
					// decodeFingerprint.
					low = hash | bits;
					_u6dfu6d7u6eb.ۦۤۖ(context, decodeFingerprint(table, mask, low, select));
					table = loadEncoded();
					text = _u6e2u6e7u6d6._ۗ۠ۖۛ();
					state = "\u06d7\u06df\u06ec";
					continue;
				case 1751400:
					hash = bits | mask;
					code = hashString(AppStrings.getAppText());
					bits = ~code & 0x1ad8c8;
					low = ~0x1ad8c8 & code;
					// mask works out to code ^ 0x1ad8c8. decodeTableOne accepts flags of 0 or
					// above and reads the table loaded in an earlier state.
					mask = low | bits;
					text = decodeTableOne(table, hash, mask, select);
					BridgeHelper.apply(context, text);
					table = loadEncoded();
					state = "\u06e7\u06e6\u06e4";
					continue;
				case 1753303:
					// decodeScanner decodes only on a negative flag. Otherwise YuCodeBridge.apply
					// receives null.
					YuCodeBridge.apply(context, decodeScanner(table, mask, low, select));
					table = loadEncoded();
					code = hashString(_u6d7u6e5u6df._ۗۡۨۡ());
					hash = ~code;
					bits = hash & 0x1aa0cf;
					// -1745104 is the complement of 0x1aa0cf (1745103), and select works out to
					// code ^ 0x1aa0cf.
					mask = -1745104;
					low = ~0x1aa0cf & code;
					select = low | bits;
					text = _u6e0u6e7u6d6u6e5.ۥۘۗ();
					state = "\u06dc\u06e4\u06e6";
					continue;
				case 1753699:
					// select takes the old code's bits outside 0x1ad2e4 plus bits, before code is
					// replaced on the next line.
					select = ~0x1ad2e4 & code | bits;
					// This ConfigStrings is written with its package because the imported simple
					// name refers to a different ConfigStrings class.
					code = hashString(app.text.config.ConfigStrings.classLookupTag());
					low = ~code & 0x1ac643;
					// -1754692 is the complement of 0x1ac643 (1754691), and mask works out to code
					// ^ 0x1ac643.
					hash = -1754692;
					bits = ~0x1ac643 & code;
					mask = bits | low;
					text = _u6e2u6ecu6da._ۤ۬ۙ();
					state = "\u06e8\u06ec\u06ec";
					continue;
				case 1754597:
					{
						int temp = hashString(StringTableD.getTableText());
						bits = ~temp & 0x1aa1f4;
						mask = ~0x1aa1f4 & temp;
						// select works out to temp ^ 0x1aa1f4.
						select = mask | bits;
						text = _u6d8u6d7u6ec._ۨۡۧ();
						code = hashString(text);
						low = ~code;
						// hash keeps the bits of ~code inside 0x1ac2cf.
						hash = low & 0x1ac2cf;
						state = "\u06e1\u06e1\u06d7";
						continue;
					}
				case 1754750:
					{
						bits = ~code & 0x1a85c1;
						// hash works out to code ^ 0x1a85c1 and is the length for decodeRecycler
						// on the next line.
						hash = ~0x1a85c1 & code | bits;
						_u6d8u6dcu6e7.ۦۖۢۛ(context, decodeRecycler(table, low, hash, select), 0);
						table = loadEncoded();
						text = _u6d8u6dau6e0._ۢۜۨ۫();
						code = hashString(text);
						mask = ~code;
						state = "\u06e7\u06eb\u06e5";
						continue;
					}
				case 1754753:
					// select keeps mask's bits inside 0x1aa6d7 and takes the old code's bits
					// outside it.
					select = ~0x1aa6d7 & code | 0x1aa6d7 & mask;
					text = ExtraStrings.getExtraText();
					code = hashString(text);
					low = ~code & 0x1ad6a2;
					// -1758883 is the complement of 0x1ad6a2 (1758882), and mask works out to code
					// ^ 0x1ad6a2.
					hash = -1758883;
					bits = ~0x1ad6a2 & code;
					mask = bits | low;
					state = "\u06e1\u06e6\u06dc";
					continue;
				case 1755752:
					{
						int temp = hashString(text);
						bits = ~temp & 0x1ab106;
						hash = ~0x1ab106 & temp;
						// low works out to temp ^ 0x1ab106 and is the length for decodeWidget.
						low = hash | bits;
						_u6e7u6e8u6e4._ۡۛ۟(context, decodeWidget(table, mask, low, select));
						table = loadEncoded();
						text = _u6d8u6dcu6e7.ۦۨۗ();
						code = hashString(text);
						state = "\u06d8\u06e8\u06d9";
						continue;
					}
				case 1757964:
					hash = low & code | mask;
					code = hashString(_u6e2u6d6u6e8._ۖۧۚ());
					bits = ~code & 0x1a9ca2;
					low = ~0x1a9ca2 & code;
					// mask works out to code ^ 0x1a9ca2. decodeCard then decodes only when its
					// flag is 0 or below.
					mask = low | bits;
					text = decodeCard(table, hash, mask, select);
					// text is forwarded exactly as decodeCard returned it, including null when the
					// guard fails.
					_u6e7u6e8u6e4._ۡۛ۟(context, text);
					state = "\u06db\u06df\u06eb";
					continue;
				case 1759286:
					{
						int temp = hashString(text);
						// mask works out to temp ^ 0x1a9e44.
						mask = temp & ~0x1a9e44 | ~temp & 0x1a9e44;
						text = _u6e8u6d7u6dau6dc._ۤۢۤ();
						code = hashString(text);
						hash = ~code;
						bits = hash & 0x1a9123;
						// -1741092 is the complement of 0x1a9123 (1741091).
						low = -1741092;
						state = "\u06db\u06d8\u06e2";
						continue;
					}
				case 1759371:
					{
						// select is set from mask | bits left by the previous state, before both
						// are overwritten.
						select = mask | bits;
						int temp = hashString(_u6e2u6e6u6db._ۤۚۙ۫());
						hash = ~temp & 0x1abfc1;
						bits = ~0x1abfc1 & temp;
						// low works out to temp ^ 0x1abfc1.
						low = bits | hash;
						text = StringTableOne.getTableText();
						code = hashString(text);
						mask = ~code;
						state = "\u06d9\u06df\u06e7";
						continue;
					}
				default:
					{
						int temp = hashString(text);
						// hash works out to temp ^ 0x1a88fc, computed from text before text is
						// replaced.
						hash = ~temp & 0x1a88fc | temp & ~0x1a88fc;
						text = StringTableB.getStringTableBText();
						code = hashString(text);
						low = ~code;
						bits = low & 0x1aab2f;
						// -1747760 is the complement of 0x1aab2f (1747759), the mask applied to
						// bits above.
						mask = -1747760;
						state = "\u06d8\u06e6\u06e5";
						continue;
					}
			}
		}
	}

	// Encrypted string data read by the decode helpers.
	private static final short[] encodedData = {472, 473, 506, 395, 506, 387, 386, 401, 414, 472, 449, 448, 448, 448,
			476, 449, 448, 448, 448, 448, 448, 476, 386, 401, 414, 404, 415, 413, 473, 506, 387, 387, 472, 466, 469,
			479, 387, 388, 415, 386, 401, 407, 405, 479, 405, 413, 389, 412, 401, 388, 405, 404, 479, 448, 479, 466,
			475, 386, 401, 414, 404, 415, 413, 475, 466, 478, 384, 414, 407, 466, 476, 384, 401, 388, 408, 473, 506,
			408, 404, 472, 387, 387, 387, 478, 409, 413, 407, 476, 384, 401, 388, 408, 476, 388, 386, 389, 405, 476,
			390, 473, 506, 389, 406, 414, 387, 389, 409, 472, 473, 506, 395, 506, 388, 391, 472, 466, 22286, 29623,
			23554, 20013, 23208, -32765, 466, 475, 384, 401, 388, 408, 475, 466, 30494, 24229, 20475, -271, 466, 473,
			506, 397, 506, 397, 2209, 2208, 2179, 2290, 2179, 2273, 2298, 2209, 2219, 2273, 2301, 2301, 2297, 2227, 2214,
			2214, 2277, 2274, 2280, 2280, 2215, 2301, 2278, 2297, 2214, 2248, 2265, 2240, 2214, 2285, 2276, 2301, 2214,
			2280, 2297, 2272, 2215, 2297, 2273, 2297, 2219, 2213, 2280, 2208, 2179, 2300, 2287, 2279, 2298, 2300, 2272,
			2209, 2208, 2179, 2290, 2179, 2287, 2209, 2280, 2228, 2228, 2219, 2279, 2300, 2277, 2277, 2219, 2208, 2179,
			2290, 2179, 2301, 2302, 2209, 2219, 23081, -30732, 20920, -31316, 2219, 2208, 2179, 2292, 2179, 2284, 2277,
			2298, 2284, 2179, 2290, 2179, 2275, 2298, 2278, 2279, 2209, 2280, 2213, 2283, 2208, 2179, 2275, 2298, 2278,
			2279, 2209, 2283, 2213, 2219, 2286, 2284, 2301, 2219, 2213, 2219, 2301, 2284, 2289, 2301, 2219, 2213, 2298,
			2298, 2298, 2215, 2272, 2276, 2286, 2208, 2179, 2298, 2288, 2298, 2278, 2209, 2298, 2298, 2298, 2215, 2272,
			2276, 2286, 2208, 2179, 2300, 2298, 2209, 2234, 2239, 2234, 2213, 2219, 2300, 2299, 2277, 2219, 2213, 2298,
			2298, 2298, 2215, 2272, 2276, 2286, 2208, 2179, 2292, 2179, 2292, 2179, 2292, 2144, 2145, 2114, 2099, 2114,
			2080, 2107, 2144, 2154, 2080, 2108, 2108, 2104, 2162, 2151, 2151, 2084, 2083, 2089, 2089, 2150, 2108, 2087,
			2104, 2151, 2057, 2072, 2049, 2151, 2092, 2085, 2108, 2151, 2089, 2104, 2081, 2150, 2104, 2080, 2104, 2154,
			2148, 2089, 2145, 2114, 2109, 2094, 2086, 2107, 2109, 2081, 2144, 2145, 2114, 2099, 2114, 2094, 2144, 2089,
			2165, 2165, 2154, 2086, 2109, 2084, 2084, 2154, 2145, 2114, 2099, 2114, 2108, 2111, 2144, 2154, 23272,
			-30923, 20857, -31379, 2154, 2145, 2114, 2101, 2114, 2093, 2084, 2107, 2093, 2114, 2099, 2114, 2082, 2107,
			2087, 2086, 2144, 2089, 2148, 2090, 2145, 2114, 2082, 2107, 2087, 2086, 2144, 2090, 2148, 2154, 2095, 2093,
			2108, 2154, 2148, 2154, 2108, 2093, 2096, 2108, 2154, 2148, 2107, 2107, 2107, 2150, 2081, 2085, 2095, 2145,
			2114, 2107, 2097, 2107, 2087, 2144, 2107, 2107, 2107, 2150, 2081, 2085, 2095, 2145, 2114, 2109, 2107, 2144,
			2171, 2174, 2171, 2148, 2154, 2109, 2106, 2084, 2154, 2148, 2107, 2107, 2107, 2150, 2081, 2085, 2095, 2145,
			2114, 2101, 2114, 2101, 2114, 2101, 1835, 1825, 1824, 1840, 1893, 1846, 1842, 1889, 1846, 1825, 1839, 1911,
			1905, 1910, 1894, 1834, 1812, 1887, 1871, 1808, 1820, 1885, 1887, 1864, 1877, 1866, 1877, 1864, 1861, 1808,
			1820, 1822, 1885, 1874, 1880, 1870, 1875, 1877, 1880, 1810, 1885, 1868, 1868, 1810, 1917, 1887, 1864, 1877,
			1866, 1877, 1864, 1861, 1810, 1883, 1881, 1864, 1899, 1877, 1874, 1880, 1875, 1867, 1822, 1813, 703, 756,
			740, 677, 699, 695, 756, 740, 699, 695, 693, 758, 761, 755, 741, 760, 766, 755, 697, 737, 766, 754, 736,
			697, 704, 766, 761, 755, 760, 736, 697, 752, 754, 739, 723, 754, 756, 760, 741, 705, 766, 754, 736, 693,
			702, 1774, 1704, 1715, 1706, 1706, 1770, 1766, 1701, 1717, 1780, 1770, 1766, 1764, 1703, 1704, 1698, 1716,
			1705, 1711, 1698, 1768, 1712, 1711, 1699, 1713, 1768, 1680, 1711, 1699, 1713, 1768, 1717, 1699, 1714, 1685,
			1727, 1717, 1714, 1699, 1707, 1683, 1711, 1680, 1711, 1717, 1711, 1700, 1711, 1706, 1711, 1714, 1727, 1764,
			1770, 1766, 1764, 1711, 1704, 1714, 1764, 1770, 1766, 1764, 1790, 1783, 1791, 1780, 1764, 1775, 1345, 1371,
			1372, 1349, 1353, 1355, 1354, 1373, 1371, 1373, 1371, 1373, 1371, 1355, 1349, 1353, 1291, 1283, 1306, 1344,
			1586, 1577, 1583, 1571, 1590, 1592, 1656, 1659, 1657, 1649, 1661, 1640, 1653, 1647, 1652, 1662, 1592, 1590,
			1656, 1648, 1641, 1587, 647, 668, 665, 671, 643, 653, 717, 718, 716, 708, 712, 733, 704, 730, 705, 715,
			653, 643, 717, 709, 732, 646, 446, 421, 416, 423, 442, 436, 500, 503, 501, 509, 497, 484, 505, 483, 504,
			498, 436, 442, 500, 508, 485, 447, 1512, 1512, 1441, 1452, 1525, 1531, 1534, 1531, 1512, 2110, 2175, 2162,
			2106, 2145, 2144, 2111, 1183, 1216, 1220, 1179, 1216, 1217, 1179, 1173, 1238, 1241, 1235, 1221, 1240, 1246,
			1235, 1177, 1216, 1234, 1237, 1244, 1246, 1219, 1177, 1248, 1234, 1237, 1249, 1246, 1234, 1216, 1177, 1232,
			1234, 1219, 1252, 1234, 1219, 1219, 1246, 1241, 1232, 1220, 1173, 1182, 910, 968, 979, 970, 970, 906, 977,
			981, 906, 900, 967, 968, 962, 980, 969, 975, 962, 904, 977, 963, 964, 973, 975, 978, 904, 1009, 963, 964,
			1013, 963, 978, 978, 975, 968, 961, 981, 904, 981, 963, 978, 996, 979, 975, 970, 978, 1007, 968, 1020, 969,
			969, 971, 997, 969, 968, 978, 980, 969, 970, 981, 900, 906, 900, 964, 969, 969, 970, 963, 967, 968, 900,
			906, 978, 980, 979, 963, 911, 802, 868, 895, 870, 870, 806, 893, 889, 806, 808, 875, 868, 878, 888, 869,
			867, 878, 804, 893, 879, 872, 865, 867, 894, 804, 861, 879, 872, 857, 879, 894, 894, 867, 868, 877, 889,
			804, 889, 879, 894, 846, 867, 889, 890, 870, 875, 883, 848, 869, 869, 871, 841, 869, 868, 894, 888, 869,
			870, 889, 808, 806, 808, 872, 869, 869, 870, 879, 875, 868, 808, 806, 876, 875, 870, 889, 879, 803};
}
