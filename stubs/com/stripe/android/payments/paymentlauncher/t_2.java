// Stand-in for Stripe's generated PaymentLauncherFactory implementation (renamed t_2): its dependencies.
package com.stripe.android.payments.paymentlauncher;

public final class t_2 implements s_2 {
    public final u_2 a;

    public t_2(u_2 a) {
        this.a = a;
    }
}
