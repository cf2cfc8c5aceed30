// Stand-in for Compose Material's text field label transition (no-op).
package app.ui;

public final class LabelTransition {
    public static final LabelTransition INSTANCE = new LabelTransition();

    public void render(FocusState state, long smallColor, long largeColor, LabelColorLambda labelColor, boolean showLabel, composition.ComposableBlock content, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
