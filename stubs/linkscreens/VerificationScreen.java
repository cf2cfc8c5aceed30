// Stand-in for Stripe Link's Verification screen (renamed VerificationScreen): its route.
package linkscreens;

public final class VerificationScreen {
    public static final VerificationScreen INSTANCE = new VerificationScreen();

    public String route() {
        return "Verification";
    }
}
