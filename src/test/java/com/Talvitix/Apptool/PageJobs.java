/*
 * Builds expected sequences of host-call names and compares them, in order and in full, with what
 * the recording host logged.
 */
package com.Talvitix.Apptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.iapp.app.Aid_YuCodeX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Checks the host calls a page's handlers made on a stand-in, by method name only. */
public class PageJobs {

    public static final String[] OPEN = {"statusBar", "java", "java", "java", "roundRect", "us", "us", "us"};

    public static final String[] COPY = {"ug", "copy", "tw"};

    /**
     * Appends rest after OPEN's eight names; for example, open("t") gives nine names ending in t.
     */
    public static String[] open(String... rest) {
        List<String> names = new ArrayList<>(Arrays.asList(OPEN));
        names.addAll(Arrays.asList(rest));
        return names.toArray(new String[0]);
    }

    public static void assertCalls(Aid_YuCodeX host, String... names) {
        assertEquals(Arrays.asList(names), host.names);
        // Every recorded text, not only those behind the compared names, must be non-null and
        // non-empty.
        for (String text : host.texts) {
            assertNotNull(text);
            assertFalse(text.isEmpty());
        }
    }
}
