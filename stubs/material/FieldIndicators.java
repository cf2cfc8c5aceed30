// Stand-in for Material's TextFieldDefaults.indicatorLine (renamed FieldIndicators): the modifier unchanged, no line drawn.
package material;

public final class FieldIndicators {
    public static final FieldIndicators INSTANCE = new FieldIndicators();

    public static modifier.UiModifier indicatorLine(modifier.UiModifier modifier, boolean enabled, boolean isError, interaction.FocusState interactionSource, app.ui.TextFieldState colors) {
        return modifier;
    }
}
