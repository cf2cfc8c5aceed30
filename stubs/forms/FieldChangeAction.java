// Stand-in for a Stripe form field's change handler (renamed FieldChangeAction).
package forms;

public final class FieldChangeAction implements functions.BinaryLambda {
    public FieldChangeAction(elements.FieldController controller, app.flow.TextField field, app.elements.FieldSpec spec,
            androidx.compose.runtime.d1_2 state, Object continuation, int kind) {
    }

    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
