// Stand-in for Stripe Link's sign-up state.
package signup;

public enum SignUpState {
    InputtingPrimaryField,
    InputtingRemainingFields,
    VerifyingEmail
}
