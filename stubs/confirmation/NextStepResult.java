// Stand-in for Stripe's ConfirmationDefinition.Result.NextStep (renamed NextStepResult): confirm on with this option and args.
package confirmation;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public final class NextStepResult implements StepResult {
    public final ConfirmationHandler.Option option;
    public final ConfirmationHandler.Args args;

    public NextStepResult(ConfirmationHandler.Option option, ConfirmationHandler.Args args) {
        this.option = option;
        this.args = args;
    }
}
