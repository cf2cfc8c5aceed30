/*
 * Supplies one of two view-model objects from an `IntentConfirmationChallengeActivity`, picked by
 * `variant`.
 */
package app.coroutines;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;

import functions.Invocable;
import app.internal.LambdaBase;

public final class ViewModelLambda extends LambdaBase implements Invocable {
    public final int variant;
    public final IntentConfirmationChallengeActivity activity;

    public ViewModelLambda(IntentConfirmationChallengeActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns the activity's view-model store; any other value returns its default
        // creation extras, read fresh on each call.
        switch (this.variant) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
