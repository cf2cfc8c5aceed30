// Stand-in for Stripe's default CVC recollection launcher (renamed h_2): launching does nothing (billing stand-in).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class h_2 implements app.cvc.CvcLauncher {
    public Launcher a = (input, options) -> {
    };

    /** Stand-in for AndroidX's ActivityResultLauncher.launch(input, options). */
    public interface Launcher {
        void a(Object input, Object options);
    }
}
