// Stand-in for Stripe's primary button update lambda (renamed PrimaryButtonState): keeps what the
// button shows; applied to a state it leaves that state as it is.
package bankform;

import com.stripe.android.core.strings.ResolvableString;

public final class PrimaryButtonState implements kotlin.jvm.functions.Function1 {
    public final ResolvableString label;
    public final boolean valid;
    public final Object onValidate;
    public final boolean enabled;
    public final BankFormCallbacks callbacks;
    public final Object showProcessing;
    public final Object onClick;

    public PrimaryButtonState(ResolvableString label, boolean valid, Object onValidate, boolean enabled, BankFormCallbacks callbacks, Object showProcessing, Object onClick) {
        this.label = label;
        this.valid = valid;
        this.onValidate = onValidate;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.showProcessing = showProcessing;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
