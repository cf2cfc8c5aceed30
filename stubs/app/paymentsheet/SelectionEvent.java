// Stand-in for a Stripe sheet's item-selected event (renamed SelectionEvent).
package app.paymentsheet;

public final class SelectionEvent {
    public final Object item;
    public final Object selection;

    public SelectionEvent(Object item, Object selection) {
        this.item = item;
        this.selection = selection;
    }
}
