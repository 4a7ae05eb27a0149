/*
 * Checks the page's two open handlers and two click handlers by the ordered host-call names they
 * record.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** 二维码 */
public class u4e8cu7ef4u7801Test {

    private final u4e8cu7ef4u7801 page = new u4e8cu7ef4u7801();

    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoadsThenCompletes() {
        page.loadinge30f49441c64(host);
        page.loadingCompletef537e53d442c(host);
        // Only the combined list is asserted, so which of the two handlers made each call is not
        // checked.
        PageJobs.assertCalls(host, PageJobs.open("s", "findView", "java", "java", "java"));
    }

    @Test
    public void firstButtonHandsOnText() {
        page.clickie79010735056(host);
        PageJobs.assertCalls(host, "ug", "f");
    }

    @Test
    public void secondButtonShowsText() {
        page.clicki335a2dd4d028(host);
        PageJobs.assertCalls(host, "t");
    }
}
