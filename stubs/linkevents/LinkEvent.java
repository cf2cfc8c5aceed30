// Stand-in for Stripe Link's analytics events (renamed LinkEvent).
package linkevents;

public enum LinkEvent {
    SIGNUP_STARTED
}
