// Stand-in for the host framework's class.
package io.dcloud.feature.payment.weixin;

/**
 * Inherits finish-on-create unchanged.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
