// Stand-in for a Stripe message holder (renamed FlowMessage): text is the resolvable text.
package app.flow;

public class FlowMessage {
    public Object text;
}
