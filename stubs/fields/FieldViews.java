// Stand-in for Stripe's Link signup fields composable (renamed FieldViews.content): draws nothing.
package fields;

public class FieldViews {
    public static void content(FieldScope scope, boolean flag, Object modifier, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
