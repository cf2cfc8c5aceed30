/*
 * Supplies view-model plumbing from the autocomplete activity. Step 0 returns the activity's view
 * model store, and any other step returns its default view model creation extras. Each call reads
 * the activity afresh and keeps nothing.
 */
package app.addresselement.ui;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import functions.Invocable;
import app.internal.LambdaBase;

public final class AutocompleteStoreSupplier extends LambdaBase implements Invocable {
    public final int step;
    public final AutocompleteActivity activity;

    public AutocompleteStoreSupplier(AutocompleteActivity activity, int step) {
        super(0);
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (step) {
            case 0:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
