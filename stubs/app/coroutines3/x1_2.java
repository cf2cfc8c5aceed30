// Stand-in for Stripe's Link string ids (renamed x1_2).
package app.coroutines3;

/**
 * Each id is the plug-in's own R.string field of the same name, so the text shown is whatever the
 * plug-in defines rather than the string from Stripe's Link library.
 */
public final class x1_2 {
    public static final int stripe_link_email_suggestion = jp.bridanix.plugin.R.string.stripe_link_email_suggestion;
    public static final int stripe_link_email_suggestion_update = jp.bridanix.plugin.R.string.stripe_link_email_suggestion_update;
    public static final int stripe_sign_up_terms_alternative_with_phone_number = jp.bridanix.plugin.R.string.stripe_sign_up_terms_alternative_with_phone_number;
    public static final int stripe_sign_up_terms_alternative = jp.bridanix.plugin.R.string.stripe_sign_up_terms_alternative;
    public static final int stripe_sign_up_terms = jp.bridanix.plugin.R.string.stripe_sign_up_terms;
    public static final int stripe_sign_up_terms_default_opt_in = jp.bridanix.plugin.R.string.stripe_sign_up_terms_default_opt_in;
    public static final int stripe_link_sign_up_terms = jp.bridanix.plugin.R.string.stripe_link_sign_up_terms;
    public static final int stripe_link_log_in_or_sign_up = jp.bridanix.plugin.R.string.stripe_link_log_in_or_sign_up;
    public static final int stripe_link_sign_up_header_v2 = jp.bridanix.plugin.R.string.stripe_link_sign_up_header_v2;
    public static final int stripe_link_sign_up_message_v2 = jp.bridanix.plugin.R.string.stripe_link_sign_up_message_v2;
}
