/*
 * Checks the page's two open handlers and two click handlers by the ordered host-call names they
 * record.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** 随机壁纸 */
public class u968fu673au58c1u7eb8Test {

    private final u968fu673au58c1u7eb8 page = new u968fu673au58c1u7eb8();

    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoadsThenCompletes() {
        page.loading832841112650(host);
        page.loadingComplete0c077d6be786(host);
        // Six names follow OPEN's eight: s, findView, three java calls and t, over both handlers
        // together.
        PageJobs.assertCalls(host, PageJobs.open("s", "findView", "java", "java", "java", "t"));
    }

    @Test
    public void firstButtonShowsText() {
        page.clicki1efd1990c973(host);
        PageJobs.assertCalls(host, "t");
    }

    @Test
    public void secondButtonShowsText() {
        page.clicki9abf175cb3cc(host);
        PageJobs.assertCalls(host, "t");
    }
}
