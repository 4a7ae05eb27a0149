/*
 * Checks the page's loading handler and two click handlers by the host-call names they record.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** 情话 */
public class u60c5u8bddTest {

    private final u60c5u8bdd page = new u60c5u8bdd();

    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoads() {
        // Only loading runs here, and it alone must produce OPEN followed by one t.
        page.loading21fa3143fed4(host);
        PageJobs.assertCalls(host, PageJobs.open("t"));
    }

    @Test
    public void copyButtonCopies() {
        page.clicki42faea608362(host);
        PageJobs.assertCalls(host, PageJobs.COPY);
    }

    @Test
    public void secondButtonShowsText() {
        page.clickifc2ae9b9d332(host);
        PageJobs.assertCalls(host, "t");
    }
}
