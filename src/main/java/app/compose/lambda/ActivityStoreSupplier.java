/*
 * Zero-argument supplier bound to one BacsMandateConfirmationActivity: index 0 returns its
 * ViewModelStore, and every other index returns its default view-model creation extras.
 */
package app.compose.lambda;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import functions.Invocable;

import app.internal.LambdaBase;

public final class ActivityStoreSupplier extends LambdaBase implements Invocable {
    public final int index;
    public final BacsMandateConfirmationActivity activity;

    public ActivityStoreSupplier(final BacsMandateConfirmationActivity activity, final int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Default is listed first, but Java matches case 0 by its label, so default only serves
        // indexes other than 0.
        switch (index) {
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 0: {
                return activity.getViewModelStore();
            }
        }
    }
}
