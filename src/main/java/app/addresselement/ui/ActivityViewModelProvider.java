/*
 * Supplies one of two values from the captured AddressElementActivity when invoked, picked by the
 * variant fixed at construction; it holds no other state.
 */
package app.addresselement.ui;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import functions.Invocable;
import app.internal.LambdaBase;

public final class ActivityViewModelProvider extends LambdaBase implements Invocable {
    public final int variant;
    public final AddressElementActivity activity;

    public ActivityViewModelProvider(AddressElementActivity addressElementActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = addressElementActivity;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns the activity's view model store; every other value, such as 1 or -3,
        // falls to the default creation extras.
        switch (this.variant) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
