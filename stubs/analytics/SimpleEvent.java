// Stand-in for a Stripe analytics event chosen by kind (renamed SimpleEvent).
package analytics;

public final class SimpleEvent {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }
}
