// Stand-in for Stripe's Link string ids (renamed x1_2).
package app.coroutines3;

public final class x1_2 {
    public static final int stripe_link_email_suggestion = 0x7f130001;
    public static final int stripe_link_email_suggestion_update = 0x7f130002;
    public static final int stripe_sign_up_terms_alternative_with_phone_number = 0x7f130003;
    public static final int stripe_sign_up_terms_alternative = 0x7f130004;
    public static final int stripe_sign_up_terms = 0x7f130005;
    public static final int stripe_sign_up_terms_default_opt_in = 0x7f130006;
    public static final int stripe_link_sign_up_terms = 0x7f130007;
    public static final int stripe_link_log_in_or_sign_up = 0x7f130008;
    public static final int stripe_link_sign_up_header_v2 = 0x7f130009;
    public static final int stripe_link_sign_up_message_v2 = 0x7f13000a;
}
