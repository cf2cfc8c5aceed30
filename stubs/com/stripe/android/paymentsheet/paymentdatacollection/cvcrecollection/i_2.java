// Stand-in for Stripe's DefaultCvcRecollectionLauncherFactory (renamed i_2).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class i_2 implements b_2 {
}
