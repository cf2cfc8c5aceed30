// Stand-in for a Stripe screen holding its state store (renamed PageStoreListener).
package screens;

public class PageStoreListener {
    public final app.paymentsheet.PageStore store;

    public PageStoreListener(app.paymentsheet.PageStore store) { this.store = store; }
}
