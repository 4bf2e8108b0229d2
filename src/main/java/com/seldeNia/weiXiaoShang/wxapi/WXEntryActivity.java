/*
 * Adds nothing of its own, so all behavior comes from the DCloud superclass AbsWXCallbackActivity.
 */
package com.seldeNia.weiXiaoShang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
