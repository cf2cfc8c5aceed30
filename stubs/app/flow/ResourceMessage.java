// Stand-in for Stripe's resource-backed mandate text (renamed ResourceMessage): its string id and format args.
package app.flow;

public class ResourceMessage {
    public final int resId;
    public final java.util.List args;

    public ResourceMessage(int resId, java.util.List args) {
        this.resId = resId;
        this.args = args;
    }
}
