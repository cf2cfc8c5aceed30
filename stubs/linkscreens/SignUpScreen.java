// Stand-in for Stripe Link's SignUp screen (renamed SignUpScreen): its route.
package linkscreens;

public final class SignUpScreen {
    public static final SignUpScreen INSTANCE = new SignUpScreen();

    public String route() {
        return "SignUp";
    }
}
