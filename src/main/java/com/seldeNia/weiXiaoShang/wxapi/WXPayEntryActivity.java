/*
 * Adds nothing of its own, so all behavior comes from the DCloud superclass
 * AbsWXPayCallbackActivity.
 */
package com.seldeNia.weiXiaoShang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
