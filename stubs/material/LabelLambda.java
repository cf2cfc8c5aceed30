// Stand-in for Material's floating label content (renamed material.LabelLambda): draws nothing.
package material;

public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LabelLambda(float progress, app.ui.TextFieldState colors, boolean enabled, functions.BinaryLambda label, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
