// Stand-in for Stripe Link's back-handler action on the view model (renamed ViewModelAction): a no-op.
package linkcontent;

public final class ViewModelAction implements lambdas.Action {
    public final int kind;
    public final com.stripe.android.link.l_2 viewModel;

    public ViewModelAction(int kind, com.stripe.android.link.l_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
