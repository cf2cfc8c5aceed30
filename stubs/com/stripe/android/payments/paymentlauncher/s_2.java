// Stand-in for Stripe's PaymentLauncherFactory (renamed s_2).
package com.stripe.android.payments.paymentlauncher;

public interface s_2 {
}
