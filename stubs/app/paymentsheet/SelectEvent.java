// Stand-in for a Stripe screen's brand-choice-selected view action (renamed SelectEvent).
package app.paymentsheet;

public final class SelectEvent {
    public final CardBrandChoice value;

    public SelectEvent(CardBrandChoice value) {
        this.value = value;
    }
}
