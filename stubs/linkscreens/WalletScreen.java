// Stand-in for Stripe Link's Wallet screen (renamed WalletScreen): its route.
package linkscreens;

public final class WalletScreen {
    public static final WalletScreen INSTANCE = new WalletScreen();

    public String route() {
        return "Wallet";
    }
}
