package app.text.config;

import android.support.constraint.decode.layout._u6dbu6e1u6e0;
import android.support.v7.cardview._u6e0u6e4u6d9;

import app.cache.store.PageCache;
import app.util.codec.ClassLookup;
import app.hooks.rules.RuleTable;
import app.strings.table.SecretStrings;
import app.strings.table.ErrorCodes;
import cn.galnenor.android.scanner._u6d7u6e1u6e7;

import com.iapp.app.run.RunHelper;

public class ConfigStrings {

    /**
     * Left unset, so it starts false as a static boolean.
     */
    public static boolean enabled;

    // XORs len chars of data, starting at start, with key
    public static String decode(short[] data, int start, int len, int key) {
        // Same rules as the other decode methods: len at least 0, start+len within data, and only
        // the key's low 16 bits used.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Each tag method here returns its fixed string when its check passes and null otherwise, so
     * every caller must handle null.
     */
    public static String pageCacheTag() {
        if (PageCache.size() <= 0) {
            return "\u06eb\u06db\u06d9";
        }
        return null;
    }

    public static String scannerTag() {
        if (_u6d7u6e1u6e7.ۦۙ۫ۛ() <= 0) {
            return "\u06e7\u06e0\u06e0";
        }
        return null;
    }

    public static int mask() {
        // XOR is its own inverse, so applying the same constant to the result gives back the
        // lookup value.
        return 0x1a945c ^ ClassLookup.hashCodeOf("\u06da\u06e1\u06e6");
    }


    public static String runHelperTag() {
        if (RunHelper.level() <= 0) {
            return "\u06db\u06dc\u06e7";
        }
        return null;
    }

    public static String constraintTag() {
        if (_u6dbu6e1u6e0._ۤ۫۫() <= 0) {
            return "\u06e6\u06e7\u06ec";
        }
        return null;
    }

    public static String cardViewTag() {
        if (_u6e0u6e4u6d9._ۤۧۚ() >= 0) {
            return "\u06d6\u06e1\u06e2";
        }
        return null;
    }


    public static String errorCodesTag() {
        if (ErrorCodes.level() < 0) {
            return "\u06ec\u06e2\u06e6";
        }
        return null;
    }


    public static String maskTag() {
        // Calls mask(), and so the lookup, on every call. The sign of the XOR result alone picks
        // between the tag and null.
        if (mask() > 0) {
            return "\u06eb\u06d9\u06e0";
        }
        return null;
    }


    public static String secretStringsTag() {
        if (SecretStrings.count() <= 0) {
            return "\u06e2\u06df\u06ec";
        }
        return null;
    }

    public static String ruleTableTag() {
        if (RuleTable.count() <= 0) {
            return "\u06e5\u06e6\u06e8";
        }
        return null;
    }

    public static String classLookupTag() {
        if (ClassLookup.keyHash() > 0) {
            return "\u06e7\u06d7\u06dc";
        }
        return null;
    }

}
