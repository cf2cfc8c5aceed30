// Stand-in for Stripe's WeChat Pay launch request (renamed b_2): launches nothing; the payment stays unpaid.
package com.stripe.android.payments.wechatpay;

public class b_2 {
    public final Object param;
    public final int requestCode;

    public b_2(Object param, int requestCode) {
        this.param = param;
        this.requestCode = requestCode;
    }
}
