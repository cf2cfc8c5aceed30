// Stand-in for Stripe's Shop Pay activity result.
package com.stripe.android.shoppay;

public class ShopPayActivityResult {
}
