/*
 * Runs a page handler against a recording host and checks the exact host calls each handler makes.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

public class AidActionHandlerTest {

    private final AidActionHandler page = new AidActionHandler();

    /**
     * JUnit makes a fresh instance for each test, so each test's host starts with no recorded
     * calls.
     */
    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoadsThenCompletes() {
        page.onLoading(host);
        page.onLoadingComplete(host);
        PageJobs.assertCalls(host, PageJobs.open("t"));
    }

    @Test
    public void firstButtonCopies() {
        page.onClickFirst(host);
        PageJobs.assertCalls(host, PageJobs.COPY);
    }

    @Test
    public void secondButtonShowsText() {
        page.onClickSecond(host);
        PageJobs.assertCalls(host, "t");
    }
}
