// Stand-in for Stripe's embedded manage screen state (renamed ManageScreenState).
package app.paymentsheet.form;

public class ManageScreenState {
}
