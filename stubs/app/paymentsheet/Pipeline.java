// Stand-in for a Stripe payment sheet pipeline (renamed Pipeline): the flows its coroutines collect.
package app.paymentsheet;

public class Pipeline {
    public final PipelineFlow pages = new PipelineFlow();
    public final PipelineFlow states = new PipelineFlow();
    public final PipelineFlow errors = new PipelineFlow();
    public final PipelineFlow retries = new PipelineFlow();
    public final PipelineFlow progress = new PipelineFlow();
    public final PipelineFlow updates = new PipelineFlow();
    public final PipelineFlow loads = new PipelineFlow();
    public final PipelineFlow results = new PipelineFlow();
    public final PipelineFlow refreshes = new PipelineFlow();
}
