// Stand-in for Stripe PaymentSheet's sheet view model.
package app.financial;

public class SheetViewModel {
}
