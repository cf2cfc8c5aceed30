/*
 * Confirmation step for saved payment method options. It registers a CvcRecollectionContract
 * launcher and, on a confirmed result, puts the returned value into the option's card options
 * before confirmation continues. canConfirm gates the step on the checker's requiresCvc and on no
 * value already being present. launch passes the payment method to the checker's recollect
 * together with a MultiLambda built from the launcher and args. toResult maps the contract's
 * result to either a next step or a cancellation.
 */
package payments.cvc;

import android.os.Parcelable;

import com.google.android.gms.internal.measurement.c5_2;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodOptionsParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.EmptyConfirmationLauncherArgs;
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionResult;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.h_2;

import activity.ResultCaller;
import activity.ResultLauncherHandle;

import app.compose.MultiLambda;

import callbacks.CallbackAdapter;

import confirmation.CancellationAction;
import confirmation.CancelledResult;
import confirmation.ConfirmationStep;
import confirmation.LaunchContext;
import confirmation.LauncherAction;
import confirmation.NextStepResult;
import confirmation.StepResult;

import launching.ResultLauncher;

import recollection.CvcRecollectionChecker;
import recollection.DefaultCvcRecollectionChecker;

public final class CvcRecollectionHandler implements ConfirmationStep {
    public final CvcRecollectionChecker checker;
    public final com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.b_2 launcherFactory;

    public CvcRecollectionHandler(CvcRecollectionChecker checker, com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.b_2 launcherFactory) {
        // Both dependencies must be non-null, or getClass() throws NullPointerException.
        checker.getClass();
        launcherFactory.getClass();
        this.checker = checker;
        this.launcherFactory = launcherFactory;
    }

    @Override
    public final Object action(ConfirmationHandler.Option option, ConfirmationHandler.Args args, LaunchContext context) {
        PaymentMethodConfirmationOption.Saved saved = (PaymentMethodConfirmationOption.Saved) option;
        // The option, args and context do not affect the result: every call asks for a launcher
        // with EmptyConfirmationLauncherArgs.a and true. The cast above throws for an option that
        // is not Saved.
        return new LauncherAction(EmptyConfirmationLauncherArgs.a, true);
    }

    @Override
    public final StepResult toResult(ConfirmationHandler.Option option, ConfirmationHandler.Args args, Parcelable parcelable, Parcelable parcelable2) {
        PaymentMethodConfirmationOption.Saved saved = (PaymentMethodConfirmationOption.Saved) option;
        EmptyConfirmationLauncherArgs launcherArgs = (EmptyConfirmationLauncherArgs) parcelable;
        CvcRecollectionResult cvcRecollectionResult = (CvcRecollectionResult) parcelable2;
        saved.getClass();
        args.getClass();
        launcherArgs.getClass();
        cvcRecollectionResult.getClass();
        // A Confirmed result's a value becomes the card options' CVC. The new option from Saved.a
        // then goes into a NextStepResult with the same args.
        if (cvcRecollectionResult instanceof CvcRecollectionResult.Confirmed) {
            PaymentMethodOptionsParams paymentMethodOptionsParams = saved.b;
            PaymentMethodOptionsParams.Card card;
            // Reuse existing card options when present, otherwise create new ones with the CVC
            if (paymentMethodOptionsParams instanceof PaymentMethodOptionsParams.Card) {
                card = PaymentMethodOptionsParams.Card.b((PaymentMethodOptionsParams.Card) paymentMethodOptionsParams, ((CvcRecollectionResult.Confirmed) cvcRecollectionResult).a, null, 14);
            } else {
                card = new PaymentMethodOptionsParams.Card(6, null, ((CvcRecollectionResult.Confirmed) cvcRecollectionResult).a);
            }
            return new NextStepResult(PaymentMethodConfirmationOption.Saved.a(saved, card, null, 29), args);
        }
        if (cvcRecollectionResult instanceof CvcRecollectionResult.Cancelled) {
            // A Cancelled result ends the step with InformCancellation instead of continuing.
            return new CancelledResult(CancellationAction.InformCancellation);
        }
        // Any other result subtype reaches the call below and then returns null.
        c5_2.o();
        return null;
    }

    @Override
    public final ConfirmationHandler.Option supportedOption(ConfirmationHandler.Option option) {
        option.getClass();
        // Returns the same option for a Saved option and null for any other type. A null option
        // throws at getClass() first.
        if (option instanceof PaymentMethodConfirmationOption.Saved) {
            return (PaymentMethodConfirmationOption.Saved) option;
        }
        return null;
    }

    @Override
    public final void launch(Object launcher, Parcelable parcelable, ConfirmationHandler.Option option, ConfirmationHandler.Args args) {
        ResultLauncher resultLauncher = (ResultLauncher) launcher;
        EmptyConfirmationLauncherArgs launcherArgs = (EmptyConfirmationLauncherArgs) parcelable;
        PaymentMethodConfirmationOption.Saved saved = (PaymentMethodConfirmationOption.Saved) option;
        saved.getClass();
        args.getClass();
        // The checker must be a DefaultCvcRecollectionChecker, or the cast below throws
        // ClassCastException. recollect receives saved.a and a MultiLambda holding the launcher,
        // 14 and args.
        PaymentMethod paymentMethod = saved.a;
        MultiLambda multiLambda = new MultiLambda(resultLauncher, 14, args);
        ((DefaultCvcRecollectionChecker) this.checker).recollect(paymentMethod, multiLambda);
    }

    @Override
    public final Object createLauncher(ResultCaller activityResultCaller, MultiLambda callback) {
        activityResultCaller.getClass();
        // The result callback is wrapped in a CallbackAdapter with 4. The returned handle must be
        // non-null and is wrapped in a new h_2.
        ResultLauncherHandle activityResultLauncher = activityResultCaller.registerForActivityResult(new CvcRecollectionContract(), new CallbackAdapter(callback, 4));
        ((com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.i_2) this.launcherFactory).getClass();
        activityResultLauncher.getClass();
        return new h_2(activityResultLauncher);
    }

    @Override
    public final boolean canConfirm(ConfirmationHandler.Option option, ConfirmationHandler.Args args) {
        PaymentMethodConfirmationOption.Saved saved = (PaymentMethodConfirmationOption.Saved) option;
        args.getClass();
        PaymentMethodOptionsParams paymentMethodOptionsParams = saved.b;
        // Only when no CVC was supplied yet
        if (!(paymentMethodOptionsParams instanceof PaymentMethodOptionsParams.Card) || ((PaymentMethodOptionsParams.Card) paymentMethodOptionsParams).b == null) {
            // Example: card options with b set return false at once, while non-card options or a
            // null b reach this point. From here, true needs requiresCvc to hold for the intent
            // and payment method, and saved.c to be false.
            StripeIntent intent = args.c;
            PaymentMethod paymentMethod = saved.a;
            if (((DefaultCvcRecollectionChecker) this.checker).requiresCvc(intent, paymentMethod) && !saved.c) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void bootstrap(PaymentMethodMetadata metadata) {
        // Only checks that metadata is non-null; nothing is prepared ahead of launch.
        metadata.getClass();
    }

    @Override
    public final String getKey() {
        return "CvcRecollection";
    }

    @Override
    public final void unregister(Object launcher) {
        ResultLauncher resultLauncher = (ResultLauncher) launcher;
    }
}
