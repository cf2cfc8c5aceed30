// Stand-in for Stripe Link's VerificationState.
package com.stripe.android.link.verification;

public interface VerificationState extends android.os.Parcelable {
}
