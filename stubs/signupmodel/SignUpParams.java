// Stand-in for Stripe Link's sign-up screen parameters (renamed SignUpParams).
package signupmodel;

public class SignUpParams {
}
