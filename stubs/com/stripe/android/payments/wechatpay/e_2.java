// Stand-in for Stripe's WeChat Pay launcher state (renamed e_2): a is a result already known (none here).
package com.stripe.android.payments.wechatpay;

public class e_2 {
    public Object a;
}
