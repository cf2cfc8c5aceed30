// Stand-in for a Stripe analytics event with one flag (renamed FlagEvent).
package analytics;

public final class FlagEvent {
    public final int kind;
    public final boolean flag;

    public FlagEvent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
