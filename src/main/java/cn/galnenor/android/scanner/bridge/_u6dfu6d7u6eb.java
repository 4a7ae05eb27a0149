/*
 * Returns one fixed string, or casts both arguments and hands the text to the host's findView.
 */
package cn.galnenor.android.scanner.bridge;

import com.iapp.app.Aid_YuCodeX;

public class _u6dfu6d7u6eb {

    public static String _ۚۚۛ() {
        return "\u06e1\u06da\u06da";
    }

    public static void ۦۤۖ(Object target, Object text) {
        ((Aid_YuCodeX) target).findView((String) text);
    }
}
