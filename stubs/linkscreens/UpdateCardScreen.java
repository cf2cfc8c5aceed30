// Stand-in for Stripe Link's UpdateCard screen (renamed UpdateCardScreen): its route.
package linkscreens;

public final class UpdateCardScreen {
    public static final UpdateCardScreen INSTANCE = new UpdateCardScreen();

    public String route() {
        return "UpdateCard";
    }
}
