// Stand-in for a Stripe sheet state holder (renamed PageStore): its state flow.
package app.paymentsheet;

import app.flow.FlowState;

public class PageStore {
    public FlowState state = new FlowState(new PageState());

    // Takes a form event (the stand-in keeps the last one).
    public Object lastEvent;

    public void dispatch(Object event) {
        lastEvent = event;
    }

    // Takes a selection event (the stand-in keeps the last one).
    public void select(Object event) {
        lastEvent = event;
    }

    // The flows PageLoadCoroutine collects.
    public final PipelineFlow pages = new PipelineFlow();
    public final PipelineFlow updates = new PipelineFlow();
    public final PipelineFlow statuses = new PipelineFlow();
    public final PipelineFlow errors = new PipelineFlow();
}
