/*
 * Pins seven constants from nested classes of R in this package to fixed values, so a renumbered
 * entry fails the test.
 */
package com.valrovan.official;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsFromAcrossTheClassByName() {
        assertEquals(0x7f010000, R.anim.ln4_anim_slidedown);
        assertEquals(0x7f0501b3, R.dimen.fusion_px_1274);
        assertEquals(0x7f0504b2, R.dimen.fusion_px_614);
        // ln_px_1104 matches the sdk package's expectation, and fusion_px_614 matches the xlwyln
        // one.
        assertEquals(0x7f0506ec, R.dimen.ln_px_1104);
        assertEquals(0x7f0700cb, R.id.floating_back_btn_image);
        assertEquals(0x7f0c00c3, R.string.ln4_py_title);
        assertEquals(0x7f0d0028, R.style.ln4_style_inline_toggle);
    }
}
