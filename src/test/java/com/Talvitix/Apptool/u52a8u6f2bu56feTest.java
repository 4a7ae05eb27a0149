/*
 * Checks the page's two open handlers and two click handlers by the ordered host-call names they
 * record.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** 动漫图 */
public class u52a8u6f2bu56feTest {

    private final u52a8u6f2bu56fe page = new u52a8u6f2bu56fe();

    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoadsThenCompletes() {
        page.loadingb6f50e905217(host);
        page.loadingCompletea33c54c6c1a1(host);
        // Six names follow OPEN's eight: s, findView, three java calls and t, over both handlers
        // together.
        PageJobs.assertCalls(host, PageJobs.open("s", "findView", "java", "java", "java", "t"));
    }

    @Test
    public void firstButtonShowsText() {
        page.clicki03a74710a0a3(host);
        PageJobs.assertCalls(host, "t");
    }

    @Test
    public void secondButtonShowsText() {
        page.clicki8284e7aa03a0(host);
        PageJobs.assertCalls(host, "t");
    }
}
