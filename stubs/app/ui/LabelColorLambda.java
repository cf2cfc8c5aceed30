// Stand-in for Compose Material's label color by input state: black.
package app.ui;

public final class LabelColorLambda {
    public final FieldColors colors;
    public final interaction.InteractionSourceRef interactionSource;
    public final boolean isError;

    public LabelColorLambda(int kind, FieldColors colors, interaction.InteractionSourceRef interactionSource, boolean isError) {
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.isError = isError;
    }

    /**
     * Always black; Material derives it from colors, error and focus.
     */
    public Object produce(FocusState state, androidx.compose.runtime.t_2 composer, Integer changed) {
        return new graphics.ColorValue(graphics.ColorValue.BLACK);
    }
}
