/*
 * Turns a stored onEvent callback into a no-argument action chosen by caseIndex. Index 0 returns a
 * new closed DrawerController built around the callback. Every other index sends one fixed value
 * to onEvent and returns Unit.INSTANCE.
 */
package app.ui;

import app.compose.lambda.BacsMandateDone;
import app.compose.lambda.BacsMandateIdle;
import app.sheet.events.PrimaryActionEvent;
import app.sheet.events.SecondaryActionEvent;
import app.wallet.events.AddEvent;
import app.wallet.events.BackEvent;
import app.wallet.events.CancelEvent;
import app.wallet.events.ConfirmEvent;
import app.wallet.events.EditEvent;
import app.wallet.events.RemoveEvent;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import kotlin.Unit;
import functions.Invocable;

import kotlin.jvm.functions.Function1;

public final class SheetActions implements Invocable {

    public final int caseIndex;

    /**
     * Same as passing caseIndex 0: invoke returns a DrawerController instead of sending an event.
     */
    public SheetActions(Function1 onEvent) {
        this.caseIndex = 0;
        this.onEvent = onEvent;
    }

    /**
     * Any int is accepted; 15 and above, and negatives, reach the default branch and send
     * Boolean.FALSE.
     */
    public SheetActions(Function1 onEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
    }

	public final Function1 onEvent;
	@Override
	public final Object invoke() {
		switch (caseIndex) {
				case 0:
					return new DrawerController(DrawerPosition.Closed, onEvent);
				case 1:
					onEvent.invoke(BacsMandateIdle.INSTANCE);
					return Unit.INSTANCE;
				case 2:
					onEvent.invoke(BacsMandateDone.INSTANCE);
					return Unit.INSTANCE;
				case 3:
					onEvent.invoke(PrimaryActionEvent.INSTANCE);
					return Unit.INSTANCE;
				case 4:
					onEvent.invoke(SecondaryActionEvent.INSTANCE);
					return Unit.INSTANCE;
				case 5:
					onEvent.invoke(ConfirmEvent.INSTANCE);
					return Unit.INSTANCE;
				case 6:
					onEvent.invoke(EditEvent.INSTANCE);
					return Unit.INSTANCE;
				case 7:
					onEvent.invoke(CancelEvent.INSTANCE);
					return Unit.INSTANCE;
				case 8:
					// Sends the same ConfirmEvent as case 5, so indices 5 and 8 trigger one
					// action.
					onEvent.invoke(ConfirmEvent.INSTANCE);
					return Unit.INSTANCE;
				case 9:
					onEvent.invoke(AddEvent.INSTANCE);
					return Unit.INSTANCE;
				case 10:
					onEvent.invoke(RemoveEvent.INSTANCE);
					return Unit.INSTANCE;
				case 11:
					onEvent.invoke(BackEvent.INSTANCE);
					return Unit.INSTANCE;
				case 12:
					// A new Link selection with three nulls and 7 is built on each call, so
					// repeated calls pass distinct objects.
					PaymentSelection.Link link = new PaymentSelection.Link(null, null, null, 7);
					onEvent.invoke(link);
					return Unit.INSTANCE;
				case 13:
					onEvent.invoke(PaymentSelection.GooglePay.a);
					return Unit.INSTANCE;
				case 14:
					onEvent.invoke(Boolean.TRUE);
					return Unit.INSTANCE;
				default:
					onEvent.invoke(Boolean.FALSE);
					return Unit.INSTANCE;
				}
	}
}
