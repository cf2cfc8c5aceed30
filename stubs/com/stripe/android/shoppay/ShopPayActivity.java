// Stand-in for Stripe's Shop Pay activity: L is its companion's marker value.
package com.stripe.android.shoppay;

public class ShopPayActivity extends android.app.Activity {
    public static int L;
}
