// Stand-in for Stripe's US bank account form arguments (renamed AccountDetails): named as a type only.
package app.paymentsheet.formargs;

public class AccountDetails {
}
