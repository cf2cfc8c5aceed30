// Stand-in for Stripe's stateFlowOf (in Flows): a flow holding one value.
package app.support;

import flow.ValueFlow;

public final class Flows {
    public static ValueFlow of(Object value) {
        return new ValueFlow() {
        };
    }
}
