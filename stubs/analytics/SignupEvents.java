// Stand-in for Stripe Link's signup analytics events (renamed SignupEvents).
package analytics;

public final class SignupEvents {
    public static final String EMAIL_CHANGED = "link.signup.email_changed";
}
