// Stand-in for Compose's restart lambda of a progress indicator (renamed MainHandlerTask): recomposition is not run here.
package app.ui;

public final class MainHandlerTask implements functions.BinaryLambda {
    public MainHandlerTask(modifiers.ModifierElement modifier, graphics.TextFieldInteraction interaction, long measurePolicy, long offsetMin, long delayMillis, float platformActivationState, int offset) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
