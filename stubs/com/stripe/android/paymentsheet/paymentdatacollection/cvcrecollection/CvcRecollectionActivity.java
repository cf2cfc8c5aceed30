// Stand-in for Stripe's CVC recollection activity: I is its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public final kotlin.Lazy<cs.v_2> I = kotlin.LazyKt.lazy(cs.v_2::new);
}
