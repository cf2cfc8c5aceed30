// Stand-in for Stripe's ShopPayActivityContract.
package com.stripe.android.shoppay;

public class ShopPayActivityContract {
}
