// Stand-in for the Stripe paymentsheet library's R: the string ids the update screen names.
package app.paymentmethods;

public final class R {
    public static final class string {
        public static final int stripe_paymentsheet_manage_sepa_debit = 0x7f150001;
        public static final int stripe_paymentsheet_manage_bank_account = 0x7f150002;
        public static final int stripe_paymentsheet_manage_card = 0x7f150003;
        public static final int stripe_paymentsheet_manage_international_bank_account = 0x7f150004;
        public static final int stripe_paymentsheet_set_default_payment_method_failed_error_message = 0x7f150005;
        public static final int stripe_paymentsheet_card_updates_failed_error_message = 0x7f150006;
        public static final int stripe_paymentsheet_card_expired = 0x7f150007;
    }
}
