// Stand-in for Stripe's ConfirmationDefinition (renamed ConfirmationStep): one kind of confirmation the handler can run.
package confirmation;

import android.os.Parcelable;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public interface ConfirmationStep {
    String getKey();

    ConfirmationHandler.Option supportedOption(ConfirmationHandler.Option option);

    boolean canConfirm(ConfirmationHandler.Option option, ConfirmationHandler.Args args);

    Object action(ConfirmationHandler.Option option, ConfirmationHandler.Args args, LaunchContext context);

    Object createLauncher(activity.ResultCaller caller, app.compose.MultiLambda callback);

    void launch(Object launcher, Parcelable arguments, ConfirmationHandler.Option option, ConfirmationHandler.Args args);

    StepResult toResult(ConfirmationHandler.Option option, ConfirmationHandler.Args args, Parcelable arguments, Parcelable result);

    void bootstrap(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata);

    void unregister(Object launcher);
}
