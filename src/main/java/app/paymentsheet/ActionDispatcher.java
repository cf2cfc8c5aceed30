/*
 * Turns a one-argument callback into an event sent to an ActionSink. The kind fixed at
 * construction picks which event type wraps the argument. Each call casts the sink to
 * ActionReceiver, sends exactly one event and returns Unit.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final ActionSink sink;

    public ActionDispatcher(ActionSink actionSink, int i) {
        this.kind = i;
        this.sink = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ActionSink actionSink = this.sink;
        // Kind 0 wraps a CardBrandChoice and kind 1 a String. Every other value, negatives
        // included, takes the ClickEvent branch. Each getClass call throws on a null argument
        // before any event is sent.
        switch (i) {
            case 0:
                CardBrandChoice cardBrandChoice = (CardBrandChoice) obj;
                cardBrandChoice.getClass();
                ((ActionReceiver) actionSink).send(new SelectEvent(cardBrandChoice));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                str.getClass();
                ((ActionReceiver) actionSink).send(new TextEvent(str));
                return Unit.INSTANCE;
            default:
                ActionEvent actionEvent = (ActionEvent) obj;
                actionEvent.getClass();
                ((ActionReceiver) actionSink).send(new ClickEvent(actionEvent));
                return Unit.INSTANCE;
        }
    }
}
