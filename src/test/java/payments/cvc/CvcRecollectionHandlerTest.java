/*
 * Tests CvcRecollectionHandler, which decides whether a saved card needs its CVC collected again,
 * launches collection through a launcher, and turns the collection result into the next
 * confirmation step. Handlers are built with a DefaultCvcRecollectionChecker whose boolean sets
 * whether recollection is required. The tests follow the order supportedOption, canConfirm,
 * action, launch, toResult.
 */
package payments.cvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcelable;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodOptionsParams;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.EmptyConfirmationLauncherArgs;
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionResult;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.h_2;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.i_2;

import confirmation.CancellationAction;
import confirmation.CancelledResult;
import confirmation.LauncherAction;
import confirmation.NextStepResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import recollection.DefaultCvcRecollectionChecker;

@RunWith(RobolectricTestRunner.class)
public class CvcRecollectionHandlerTest {
    /**
     * Default confirmation arguments shared by every test; the launch test expects its appearance
     * and its test mode to reach the contract arguments.
     */
    private final ConfirmationHandler.Args args = new ConfirmationHandler.Args();

    /**
     * Builds a saved option from a payment method set to PaymentMethod.Type.Card, with the given
     * card options (null when none) and false as the final flag.
     */
    private static PaymentMethodConfirmationOption.Saved savedCard(PaymentMethodOptionsParams options) {
        PaymentMethod card = new PaymentMethod(null, null);
        card.e = PaymentMethod.Type.Card;
        return new PaymentMethodConfirmationOption.Saved(card, options, false);
    }

    /**
     * The flag sets whether the checker demands a CVC at all; true makes a saved card without a
     * CVC eligible.
     */
    private static CvcRecollectionHandler handler(boolean required) {
        return new CvcRecollectionHandler(new DefaultCvcRecollectionChecker(required), new i_2());
    }

    @Test
    public void aSavedCardWithoutCvcIsRecollectedThroughTheLauncher() {
        CvcRecollectionHandler handler = handler(true);
        PaymentMethodConfirmationOption.Saved saved = savedCard(null);

        // A saved card is supported as-is, which is why the same instance comes back.
        assertSame(saved, handler.supportedOption(saved));
        assertTrue(handler.canConfirm(saved, args));
        // The action asks for the launcher and passes only the empty launcher arguments, since the
        // contract arguments are built later in launch().
        LauncherAction action = (LauncherAction) handler.action(saved, args, null);
        assertSame(EmptyConfirmationLauncherArgs.a, action.launcherArguments);

        List<Object> launched = new ArrayList<>();
        h_2 launcher = new h_2();
        // Records every input handed to the launcher so the test can inspect the contract
        // arguments that launch() built.
        launcher.a = (input, options) -> launched.add(input);
        handler.launch(launcher, EmptyConfirmationLauncherArgs.a, saved, args);

        assertEquals(1, launched.size());
        CvcRecollectionContract.Args launchArgs = (CvcRecollectionContract.Args) launched.get(0);
        // The card was built with null fields, so the last four digits come out as an empty
        // string.
        assertEquals("", launchArgs.lastFour);
        assertSame(args.b.F, launchArgs.appearance);
        assertTrue(launchArgs.isTestMode);
    }

    @Test
    public void aConfirmedCodeGoesIntoTheCardOptionsForTheNextStep() {
        PaymentMethodConfirmationOption.Saved saved = savedCard(null);

        // A Confirmed result with "123" produces a next step that keeps the same payment method
        // and puts the code into its card options, with the arguments unchanged.
        NextStepResult next = (NextStepResult) handler(true).toResult(saved, args, EmptyConfirmationLauncherArgs.a,
                new CvcRecollectionResult.Confirmed("123"));

        PaymentMethodConfirmationOption.Saved updated = (PaymentMethodConfirmationOption.Saved) next.option;
        assertSame(saved.a, updated.a);
        assertEquals("123", ((PaymentMethodOptionsParams.Card) updated.b).b);
        assertSame(args, next.args);
    }

    @Test
    public void aCancelledRecollectionInformsCancellation() {
        // A Cancelled result ends the flow with InformCancellation and does not go on to another
        // step.
        CancelledResult result = (CancelledResult) handler(true).toResult(savedCard(null), args,
                EmptyConfirmationLauncherArgs.a, CvcRecollectionResult.Cancelled.INSTANCE);

        assertEquals(CancellationAction.InformCancellation, result.action);
    }

    @Test
    public void noRecollectionOnceACvcIsGivenOrWhenNotRequired() {
        // Card options that already hold "999" need no recollection, and neither does any card
        // when the checker does not require it. An option that is not saved is not supported, so
        // it gives null.
        PaymentMethodOptionsParams.Card withCvc = new PaymentMethodOptionsParams.Card(6, null, "999");

        assertFalse(handler(true).canConfirm(savedCard(withCvc), args));
        assertFalse(handler(false).canConfirm(savedCard(null), args));
        assertNull(handler(true).supportedOption(new ConfirmationHandler.Option() { }));
    }

    @Test
    public void anUnknownResultThrows() {
        // Any other CvcRecollectionResult subtype falls outside the when branches, so Kotlin's
        // NoWhenBranchMatchedException propagates.
        Parcelable other = new CvcRecollectionResult() { };
        assertThrows(kotlin.NoWhenBranchMatchedException.class,
                () -> handler(true).toResult(savedCard(null), args, EmptyConfirmationLauncherArgs.a, other));
    }
}
