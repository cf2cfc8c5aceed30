// Stand-in for Stripe's WeChat Pay known result (renamed c_2).
package com.stripe.android.payments.wechatpay;

public class c_2 {
    public final Object info;

    public c_2(Object info) {
        this.info = info;
    }
}
