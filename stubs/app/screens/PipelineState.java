// Stand-in for a pipeline state.
package app.screens;

public class PipelineState {
}
