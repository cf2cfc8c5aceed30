/*
 * Returns a new object on each get() call, chosen by kind: kinds 0 and 1 wrap the component's self
 * reference in a factory, and any other kind wraps target's c field in a TraceLogger.
 */
package app.payment.embedded;

import di.Provider;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final Object target;

    public ProviderFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Reads only self, which is set before the component's constructor body hands this
                // over.
                return new factories.LinkedStateFactory(2, ((EmbeddedPaymentComponent) this.target).self);
            case 1:
                return new factories.LinkedListenerFactory(2, ((EmbeddedPaymentComponent) this.target).self);
            default:
                Object nested = ((com.google.firebase.messaging.q_2) this.target).c;
                return new tracer.TraceLogger(5, (com.google.firebase.messaging.q_2) nested);
        }
    }
}
