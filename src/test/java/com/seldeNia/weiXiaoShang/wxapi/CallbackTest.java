/*
 * Robolectric checks that each callback activity finishes itself on launch.
 */
package com.seldeNia.weiXiaoShang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void entryHandlesCallbackAndCloses() {
        // setupActivity runs create, start and resume, so isFinishing holds only if finish was
        // called during them.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryHandlesResultAndCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
