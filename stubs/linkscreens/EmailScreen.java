// Stand-in for Stripe Link's Email screen (renamed EmailScreen): its route.
package linkscreens;

public final class EmailScreen {
    public static final EmailScreen INSTANCE = new EmailScreen();

    public String route() {
        return "Email";
    }
}
