/*
 * Zero-argument callback bound to one BacsMandateConfirmationActivity, with a fixed index that
 * picks the work. Index 0 reads BacsMandateConfirmationContract.Args from the activity's launch
 * Intent extras and returns them, or logs an error and returns null when they are absent. Index 1
 * wraps the activity's H value in f_2. BacsMandateContent builds this class with indexes 2 and 3
 * as callbacks.
 */
package app.compose.lambda;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;

import diagnostics.Logger;

import functions.Invocable;

import app.paymentsheet.ui.PaymentSheetHelpers;

/**
 * This is a zero-argument callback tied to the Bacs confirmation activity, and index chooses the
 * work. Any index other than 0 and 1 passes BacsMandateNone.INSTANCE to the same target and
 * returns Unit.INSTANCE.
 */
public final class ActivityArgsSupplier implements Invocable {
    /**
     * The index is final, so an instance always takes the same branch, and only indexes 0 and 1
     * return something other than Unit.
     */
    public final int index;
    public final BacsMandateConfirmationActivity activity;

    public ActivityArgsSupplier(final BacsMandateConfirmationActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 2: {
                int i = BacsMandateConfirmationActivity.J;
                activity.v().g(BacsMandateNone.INSTANCE);
                break;
            }
            default: {
                int i = BacsMandateConfirmationActivity.J;
                activity.v().g(BacsMandateNone.INSTANCE);
                break;
            }
            // Default is written before cases 1 and 0, but Java still matches those by their
            // labels, so default only catches indexes other than 0, 1 and 2.
            case 1: {
                int i = BacsMandateConfirmationActivity.J;
                // The value is cast to Args, so any other type stored there throws
                // ClassCastException.
                return new com.stripe.android.paymentsheet.paymentdatacollection.bacs.f_2((BacsMandateConfirmationContract.Args)activity.H.getValue());
            }
            case 0: {
                int i = BacsMandateConfirmationActivity.J;
                final Intent intent = activity.getIntent();
                // getClass() forces a NullPointerException if getIntent() returned null.
                intent.getClass();
                final Bundle extras = intent.getExtras();
                BacsMandateConfirmationContract.Args args = null;
                final BacsMandateConfirmationContract.Args parsed;
                // An Intent with no extras yields null here and takes the same logged-error path
                // as a missing key.
                if (extras != null) {
                    parsed = (BacsMandateConfirmationContract.Args)PaymentSheetHelpers.getParcelableCompat(extras, "extra_activity_args", BacsMandateConfirmationContract.Args.class);
                }
                else {
                    parsed = null;
                }
                if (parsed != null) {
                    args = parsed;
                }
                else {
                    final String s = "Cannot start Bacs mandate confirmation flow without arguments";
                    Logger.error(s);
                }
                // A missing Args is returned as null rather than thrown, so callers must handle
                // null.
                return args;
            }
        }
        return Unit.INSTANCE;
    }
}
