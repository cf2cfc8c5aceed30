// Stand-in for Stripe Link's inline signup holder (renamed SignupHolder): its events (none here).
package app.link.signup;

public class SignupHolder {
    public app.flow.Flow events = app.flow.Flow.EMPTY;
}
