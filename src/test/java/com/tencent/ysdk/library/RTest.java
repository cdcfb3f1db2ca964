/*
 * Pins six constants from nested classes of R in this package to fixed values, so renumbering any
 * of them fails the test.
 */
package com.tencent.ysdk.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsFromAcrossTheClassByName() {
        assertEquals(0x7f010000, R.anim.ln4_anim_slidedown);
        assertEquals(0x7f050513, R.dimen.fusion_px_701);
        assertEquals(0x7f060050, R.drawable.com_tencent_ysdk_icon_rednum);
        // Expects the same value as the sdk package's test for ln_px_799.
        assertEquals(0x7f050b73, R.dimen.ln_px_799);
        assertEquals(0x7f070025, R.id.com_tencent_ysdk_debug_config_copy_button);
        assertEquals(0x7f0b0002, R.raw.ln4_py_u);
    }
}
