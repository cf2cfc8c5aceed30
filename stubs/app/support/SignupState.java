// Stand-in for Stripe's Link signup state (renamed SignupState): named as a type only.
package app.support;

public class SignupState {
}
