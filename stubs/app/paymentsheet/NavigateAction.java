// Stand-in for Stripe PaymentSheet's navigation button click (renamed NavigateAction): hands the click to the sheet's callback.
package app.paymentsheet;

public final class NavigateAction implements functions.Invocable {
    public final navigation.NavigationState state;
    public final functions.Invocable onNavigate;

    public NavigateAction(navigation.NavigationState state, functions.Invocable onNavigate) {
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        return onNavigate.invoke();
    }
}
