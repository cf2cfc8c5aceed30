// Stand-in for Stripe's Shop Pay launcher: its contract (renamed ShopPayLauncher).
package shoppaylauncher;

public class ShopPayLauncher {
    public final com.stripe.android.shoppay.ShopPayActivityContract contract;

    public ShopPayLauncher(com.stripe.android.shoppay.ShopPayActivityContract contract) {
        this.contract = contract;
    }
}
