/*
 * Pins nine constants, read by name from nested classes of R in this package, to fixed int values,
 * so renumbering any listed entry fails the test.
 */
package com.tencent.tmgp.xlwyln;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsFromAcrossTheClassByName() {
        assertEquals(0x7f010000, R.anim.ln4_anim_slidedown);
        // fusion_px_614 and ln4_py_title expect the same values as the official package's test.
        assertEquals(0x7f0504b2, R.dimen.fusion_px_614);
        assertEquals(0x7f05065d, R.dimen.half_padding);
        assertEquals(0x7f050a76, R.dimen.ln_px_570);
        assertEquals(0x7f050c69, R.dimen.standard_padding);
        assertEquals(0x7f070107, R.id.ln4_bind_notice_psw_layout);
        assertEquals(0x7f0701a8, R.id.ln5_forget_password_title_layout);
        assertEquals(0x7f0c00c3, R.string.ln4_py_title);
        assertEquals(0x7f0e0003, R.xml.lnfusion_fileprovider);
    }
}
