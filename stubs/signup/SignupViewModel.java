// Stand-in for Stripe Link's signup view model (renamed SignupViewModel).
package signup;

public class SignupViewModel {
    public final flows.StateHolder state = new flows.StateHolder(new SignupState(false, null, false, null, null));
}
