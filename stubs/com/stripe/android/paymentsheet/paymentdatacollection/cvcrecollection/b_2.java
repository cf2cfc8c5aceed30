// Stand-in for Stripe's CvcRecollectionLauncherFactory (renamed b_2).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public interface b_2 {
}
