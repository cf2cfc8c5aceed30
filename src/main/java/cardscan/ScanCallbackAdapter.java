/*
 * Adapts a CardScanController to one-argument Kotlin callbacks and picks its behaviour from the id
 * given at construction. Ids 0 and 2 expect a Throwable and id 1 an IntentSenderRequest. Any other
 * id ignores its argument and reports success. The controller uses id 2 for recognition errors and
 * id 3 for results.
 */
package cardscan;

import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCallbackAdapter implements Function1 {
    public final int id;
    public final CardScanController controller;

    public ScanCallbackAdapter(CardScanController cardScanController, int id) {
        this.id = id;
        this.controller = cardScanController;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the id fails with ClassCastException at the cast.
        switch (this.id) {
            case 0: {
                Throwable error = (Throwable) obj;
                this.controller.listener.onResultError(error);
                return Unit.INSTANCE;
            }
            case 1: {
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj;
                CardScanController cardScanController = this.controller;
                // onLaunch fires before the launcher is checked, so it is reported even when the
                // next step throws for an unassigned activityLauncher.
                cardScanController.listener.onLaunch();
                i.j_2 launcher = cardScanController.activityLauncher;
                if (launcher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activityLauncher");
                    throw null;
                }
                launcher.a(intentSenderRequest, cardScanController.options);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable th = (Throwable) obj;
                CardScanController cardScanController = this.controller;
                // The flow is reset to false before the listener is notified, so a listener that
                // reads resultFlow sees the failed state.
                cardScanController.resultFlow.k((Object) null, Boolean.FALSE);
                cardScanController.listener.onScanError(th);
                return Unit.INSTANCE;
            }
            // Reached by id 3 and by any id not listed above, including negatives.
            default: {
                CardScanController cardScanController = this.controller;
                cardScanController.resultFlow.k((Object) null, Boolean.TRUE);
                cardScanController.listener.onScanSuccess();
                return Unit.INSTANCE;
            }
        }
    }
}
