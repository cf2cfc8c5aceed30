// Stand-in for Stripe's sign-up view state (renamed qp.d_2): b enabled, e state, f processing, g error.
package qp;

public class d_2 {
    public boolean b;
    public signup.SignUpState e = signup.SignUpState.InputtingPrimaryField;
    public boolean f;
    public Object g;
    /** Whether the form asks for the extra (name) field. */
    public boolean requiresExtraField;
}
