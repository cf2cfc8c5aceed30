// Stand-in for a Stripe sheet's selection state (renamed SelectionState): the current selection.
package app.paymentsheet;

public class SelectionState {
    public Object selection;
}
