// Stand-in for Stripe Link's LinkActivityResult.Canceled.Reason (renamed g_2).
package com.stripe.android.link;

public enum g_2 {
    BackPressed, LoggedOut, PayAnotherWay
}
