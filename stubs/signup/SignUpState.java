// Stand-in for Stripe Link's sign-up state.
package signup;

public enum SignUpState {
    InputtingPrimaryField,
    InputtingRemainingFields,
    VerifyingEmail;

    // What the sign-up section reads off its state, typed as LinkSignUpUtils.EmailSection takes it:
    // not loading, the email field's flag, and this value as the status.
    public final boolean loading = false;
    public final boolean emailController = false;
    public final SignUpState signUpStatus = this;

    // Whether the sign-up section is active: never here.
    public final boolean active = false;
}
