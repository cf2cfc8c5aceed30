// Stand-in for Stripe's AddressElementNavigator: its autocomplete events (q() the chosen address, none here).
package com.stripe.android.paymentsheet.addresselement;

/**
 * Only nests the autocomplete events; unlike Stripe's navigator, it cannot navigate, return
 * results or dismiss.
 */
public class AddressElementNavigator {
    public abstract static class AutocompleteEvent implements app.addresselement.ui.AutocompleteEvent {
        public final com.stripe.android.paymentsheet.PaymentSheet.Address address;

        protected AutocompleteEvent(com.stripe.android.paymentsheet.PaymentSheet.Address address) {
            this.address = address;
        }

        public com.stripe.android.paymentsheet.PaymentSheet.Address q() {
            return address;
        }

        public static final class OnEnterManually extends AutocompleteEvent {
            public OnEnterManually(com.stripe.android.paymentsheet.PaymentSheet.Address address) {
                super(address);
            }
        }

        public static final class OnBack extends AutocompleteEvent {
            public OnBack(com.stripe.android.paymentsheet.PaymentSheet.Address address) {
                super(address);
            }
        }
    }
}
