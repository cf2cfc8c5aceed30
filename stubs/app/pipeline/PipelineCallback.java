// Stand-in for a pipeline callback.
package app.pipeline;

public interface PipelineCallback {
}
