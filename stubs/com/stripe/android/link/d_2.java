// Stand-in for Stripe Link's LinkAccountUpdate.Value.UpdateReason (renamed d_2).
package com.stripe.android.link;

public enum d_2 {
    LoggedOut, PaymentConfirmed
}
