/*
 * Checks the page's loading handler and two click handlers by the host-call names they record.
 */
package com.Talvitix.Apptool;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** 星座运势 */
public class u661fu5ea7u8fd0u52bfTest {

    private final u661fu5ea7u8fd0u52bf page = new u661fu5ea7u8fd0u52bf();

    private final Aid_YuCodeX host = new Aid_YuCodeX();

    @Test
    public void openLoads() {
        page.loading06ffd09d41e0(host);
        // Loading alone must make exactly OPEN's eight calls, with nothing after them.
        PageJobs.assertCalls(host, PageJobs.OPEN);
    }

    @Test
    public void firstButtonShowsText() {
        page.clicki266dfb5f6ffe(host);
        PageJobs.assertCalls(host, "ug", "t");
    }

    @Test
    public void copyButtonCopies() {
        page.clicki2c2c54257bcb(host);
        PageJobs.assertCalls(host, PageJobs.COPY);
    }
}
