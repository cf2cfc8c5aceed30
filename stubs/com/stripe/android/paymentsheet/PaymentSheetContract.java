// Stand-in for Stripe's PaymentSheetContract: the sheet's launch arguments, and its answer, which is never a
// payment: Failed for a malformed PaymentIntent client secret, otherwise Canceled (the sheet closed unpaid).
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.state.PaymentElementLoader;

public final class PaymentSheetContract implements base.HostActivity.ResultContract<PaymentSheetContract.Args, PaymentSheetResult> {
    public static final class Args {
        public final PaymentElementLoader.InitializationMode initializationMode;
        public final Object config;

        public Args(PaymentElementLoader.InitializationMode initializationMode, Object config, Object callbackIdentifier,
                Integer statusBarColor, boolean initializedViaCompose) {
            this.initializationMode = initializationMode;
            this.config = config;
        }
    }

    @Override public PaymentSheetResult answer(Args args) {
        String secret = args.initializationMode instanceof PaymentElementLoader.InitializationMode.PaymentIntent
                ? ((PaymentElementLoader.InitializationMode.PaymentIntent) args.initializationMode).clientSecret : null;
        if (secret == null || secret.indexOf("_secret_") <= 0) {
            return new PaymentSheetResult.Failed(new IllegalArgumentException("Invalid PaymentIntent client secret"));
        }
        return new PaymentSheetResult.Canceled();
    }
}
