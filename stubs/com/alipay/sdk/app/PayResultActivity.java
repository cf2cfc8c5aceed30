// Stand-in for Alipay's PayResultActivity.
package com.alipay.sdk.app;

public class PayResultActivity extends android.app.Activity {
}
