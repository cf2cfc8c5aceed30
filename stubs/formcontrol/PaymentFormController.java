// Stand-in for Stripe's embedded form controller (renamed PaymentFormController): records what it is handed.
package formcontrol;

import java.util.concurrent.atomic.AtomicReference;

public class PaymentFormController implements FormContext {
    public final AtomicReference pendingResult = new AtomicReference();
    public final AtomicReference metadataRef = new AtomicReference();
    public results.ResultSink resultSink;
    public analytics.EventFactory eventFactory;
    public Object formConfig;
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public String key;

    public static void handleEvent(PaymentFormController controller, Object event) {
        controller.events.add(event);
    }

    public void applySelection(Object selection, Object extra, String paymentMethodId) {
        events.add(selection);
    }

    public void applyPaymentMethod(Object selection, ErrorEventData error) {
        events.add(error);
    }

    public void setKey(String key) {
        this.key = key;
    }
}
