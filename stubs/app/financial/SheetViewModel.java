// Stand-in for Stripe PaymentSheet's sheet view model.
package app.financial;

public class SheetViewModel {
    public com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs args;
    public app.tasks.Dispatcher dispatcher;
}
