// Stand-in for Stripe's bank form callbacks (renamed BankFormCallbacks): the handlers the form reports to.
package bankform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BankFormCallbacks {
    public final Function1 updatePrimaryButton;
    public final Function1 onError;
    public final Object showProcessing;
    public final Function2 onAccountUpdate;

    public BankFormCallbacks(Function1 updatePrimaryButton, Function1 onError, Object showProcessing, Function2 onAccountUpdate) {
        this.updatePrimaryButton = updatePrimaryButton;
        this.onError = onError;
        this.showProcessing = showProcessing;
        this.onAccountUpdate = onAccountUpdate;
    }
}
