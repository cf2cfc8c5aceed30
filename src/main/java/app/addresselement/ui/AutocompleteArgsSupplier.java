/*
 * Supplies one of three values for the autocomplete activity, chosen by the step fixed at
 * construction. Step 0 reads the launch arguments from the activity's intent. Step 1 wraps
 * arguments taken from the activity in a new result object. Any other step forwards a back press
 * to the view model and returns Unit. The step must match the return type the caller expects.
 */
package app.addresselement.ui;

import android.content.Intent;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract;
import com.stripe.android.paymentsheet.addresselement.c0_2;
import com.stripe.android.paymentsheet.addresselement.d0_2;

import kotlin.Unit;
import errors.ErrorReporter;
import functions.Invocable;

public final class AutocompleteArgsSupplier implements Invocable {
    public final int step;
    public final AutocompleteActivity activity;

    public AutocompleteArgsSupplier(AutocompleteActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        AutocompleteActivity activity = this.activity;
        switch (step) {
            case 0:
                int unused = AutocompleteActivity.J;
                Intent intent = activity.getIntent();
                intent.getClass();
                // The extra is looked up by its full key, and a missing extra yields null rather
                // than an exception.
                return (AutocompleteContract.Args) intent.getParcelableExtra("com.stripe.android.paymentsheet.addresselement.AutocompleteContract.extra_args");
            case 1:
                int unused2 = AutocompleteActivity.J;
                AutocompleteContract.Args value = (AutocompleteContract.Args) activity.H.getValue();
                d0_2 result;
                // On null the error reporter is called, and if it returns, the caller gets null
                // instead of a result object.
                if (value != null) {
                    c0_2 wrapper = new c0_2(value);
                    result = new d0_2(wrapper);
                } else {
                    ErrorReporter.report("Required value was null.");
                    result = null;
                }
                return result;
            default:
                ((AutocompleteViewModel) activity.I.getValue()).onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
