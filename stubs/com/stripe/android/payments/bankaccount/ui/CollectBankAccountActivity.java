// Stand-in for Stripe's CollectBankAccountActivity: its connections launcher (presents nothing).
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends android.app.Activity {
    public final Launcher financialConnectionsLauncher = new Launcher();

    public static class Launcher {
        public void present(com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration, Object sessionContext) {
        }
    }
    // Its view model, by lazy.
    public final kotlin.Lazy<Object> J = kotlin.LazyKt.lazyOf(new app.bankaccount.CollectBankAccountModel());
}
