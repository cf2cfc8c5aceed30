// Stand-in for Stripe's combined state flow (renamed CombinedFlow): holds its sources.
package combining;

import flow.ValueFlow;

public final class CombinedFlow implements ValueFlow {
    public final ValueFlow[] flows;
    public final int kind;
    public final Object owner;

    public CombinedFlow(ValueFlow[] flows, int kind, Object owner) {
        this.flows = flows;
        this.kind = kind;
        this.owner = owner;
    }
}
