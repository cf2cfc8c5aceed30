// Stand-in for Stripe Link's SignUp screen (renamed SignUpScreen): its route.
package linkscreens;

public final class SignUpScreen {
    public static final SignUpScreen INSTANCE = new SignUpScreen();

    public String route() {
        return "SignUp";
    }

    // The sign-up screen content: renders nothing.
    public static void Content(signupmodel.SignUpParams params, boolean active, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
