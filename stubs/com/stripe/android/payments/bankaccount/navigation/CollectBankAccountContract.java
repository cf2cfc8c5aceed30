// Stand-in for Stripe's CollectBankAccountContract: its Args turn into a Bundle.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
    /** Stand-in for the contract's args; e gives them as a Bundle (empty here). */
    public static class Args {
        public android.os.Bundle e() {
            return new android.os.Bundle();
        }
    }

    /** The contract's result wrapper: the bank account result. */
    public static class Result implements java.io.Serializable {
        public final Object result;

        public Result(Object result) {
            this.result = result;
        }
    }
}
