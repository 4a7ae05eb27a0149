/*
 * Checks the page's two open handlers and two click handlers by the ordered host-call names they
 * record.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** 高清壁纸 */
public class u9ad8u6e05u58c1u7eb8Test {

    private final u9ad8u6e05u58c1u7eb8 page = new u9ad8u6e05u58c1u7eb8();

    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoadsThenCompletes() {
        page.loading5a0b82fecf8d(host);
        page.loadingCompletec17501b91df7(host);
        // Six names follow OPEN's eight: s, findView, three java calls and t, over both handlers
        // together.
        PageJobs.assertCalls(host, PageJobs.open("s", "findView", "java", "java", "java", "t"));
    }

    @Test
    public void firstButtonShowsText() {
        page.clicki0a2eed3d16c2(host);
        PageJobs.assertCalls(host, "t");
    }

    @Test
    public void secondButtonShowsText() {
        page.clickib4dd5d34e3e3(host);
        PageJobs.assertCalls(host, "t");
    }
}
