// Stand-in for Stripe's default CVC recollection launcher (renamed h_2): launching does nothing (billing stand-in).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class h_2 implements launching.ResultLauncher {
    public Launcher a = (input, options) -> {
    };

    /** Stand-in for AndroidX's ActivityResultLauncher.launch(input, options). */
    public interface Launcher {
        void a(Object input, Object options);
    }

    public h_2() {
    }

    /** Launches through the registered AndroidX launcher. */
    public h_2(activity.ResultLauncherHandle handle) {
        this.a = (input, options) -> handle.launch(input);
    }
}
