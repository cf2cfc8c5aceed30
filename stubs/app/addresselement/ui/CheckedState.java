// Stand-in for Stripe's address-element checkbox state (renamed CheckedState): a marker its states implement.
package app.addresselement.ui;

public interface CheckedState {
}
