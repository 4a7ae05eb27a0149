/*
 * Checks the page's two open handlers and two click handlers by the ordered host-call names they
 * record.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** 动漫一言 */
public class u52a8u6f2bu4e00u8a00Test {

    private final u52a8u6f2bu4e00u8a00 page = new u52a8u6f2bu4e00u8a00();

    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoadsThenCompletes() {
        page.loading64581ef31ec9(host);
        page.loadingCompletec3b6f5fff1b0(host);
        // Expects OPEN's eight names and then t twice, checked as one list across both handlers.
        PageJobs.assertCalls(host, PageJobs.open("t", "t"));
    }

    @Test
    public void copyButtonCopies() {
        page.clicki8122cf961462(host);
        PageJobs.assertCalls(host, PageJobs.COPY);
    }

    @Test
    public void secondButtonShowsText() {
        page.clickib427bb3d3cbb(host);
        PageJobs.assertCalls(host, "t");
    }
}
