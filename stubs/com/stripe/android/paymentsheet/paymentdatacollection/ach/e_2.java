// Stand-in for Stripe's US bank account mandate buttons (renamed e_2): renders nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public final class e_2 {
    public static void b(int changed, androidx.compose.runtime.t_2 composer, String label, functions.Invocable first, functions.Invocable second) {}
}
