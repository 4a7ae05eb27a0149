/*
 * Pins the edge behaviour of helpers: a step code equals String.hashCode, null input throws, a
 * sink target that is not the host fails its cast, and an out-of-range slice throws.
 */
package com.Talvitix.Apptool;

import static org.junit.Assert.assertEquals;

import app.util.codec.ClassLookup;

import cn.galnenor.android.scanner.decode.ScanConfig;

import org.junit.Test;

/** Rules of the helpers that the handlers' flows rest on. */
public class HelperRulesTest {

    @Test
    public void stepCodeIsTheStepsHash() {
        assertEquals("\u06eb\u06e6\u06e4".hashCode(), AidActionHandler.codeOf("\u06eb\u06e6\u06e4"));
    }

    @Test(expected = NullPointerException.class)
    public void stepCodeOfNullThrows() {
        AidActionHandler.codeOf(null);
    }

    @Test(expected = ClassCastException.class)
    public void sinkRejectsTargetThatIsNotTheHost() {
        ScanConfig.invoke(new Object(), "");
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void sliceBeyondTheTableThrows() {
        // A two-entry table with the arguments 1 and 2 is expected to read past its last index.
        ClassLookup.decode(new short[2], 1, 2, 0);
    }
}
