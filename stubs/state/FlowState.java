// Stand-in for Stripe's derived state flow (renamed FlowState): holds its source and transform.
package state;

import flow.ValueFlow;
import transforms.ListTransform;

public final class FlowState implements ValueFlow {
    public final ValueFlow source;
    public final ListTransform transform;

    public FlowState(ValueFlow source, ListTransform transform) {
        this.source = source;
        this.transform = transform;
    }
}
