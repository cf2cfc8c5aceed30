// Stand-in for Stripe Link's activity view model (renamed l_2).
package com.stripe.android.link;

public class l_2 {
}
