// Stand-in for a pipeline composable: renders nothing.
package app.screens;

public final class PipelineHelpers {
    public static void render(PipelineState state, app.pipeline.PipelineCallback callback, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {}
}
