/*
 * Pins six constants from nested classes of R in this package to fixed values, failing if any is
 * renumbered.
 */
package com.valrovan.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsFromAcrossTheClassByName() {
        assertEquals(0x7f010000, R.anim.ln4_anim_slidedown);
        assertEquals(0x7f05036b, R.dimen.fusion_px_32);
        assertEquals(0x7f0506ec, R.dimen.ln_px_1104);
        assertEquals(0x7f050b73, R.dimen.ln_px_799);
        assertEquals(0x7f070184, R.id.ln5_account_regist_protocal_chk);
        // Expects the same value as the xlwyln package's test.
        assertEquals(0x7f0e0003, R.xml.lnfusion_fileprovider);
    }
}
