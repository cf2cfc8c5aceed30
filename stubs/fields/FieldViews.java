// Stand-in for Stripe's Link signup fields composable (renamed FieldViews.content): draws nothing.
package fields;

public class FieldViews {
    public static void content(FieldScope scope, boolean flag, Object modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** A field drawn for a controller, with its content: draws nothing. */
    public static void ControlledField(modifier.UiModifier modifier, FieldController controller, boolean focused, functions.BinaryLambda content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
