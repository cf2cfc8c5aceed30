// Stand-in for a Stripe screen's clicked view action (renamed ClickEvent).
package app.paymentsheet;

public final class ClickEvent {
    public final ActionEvent value;

    public ClickEvent(ActionEvent value) {
        this.value = value;
    }
}
