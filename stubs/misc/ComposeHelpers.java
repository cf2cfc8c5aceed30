// Stand-in for Compose's composite-key-hash updater (renamed ComposeHelpers.applyKeyHash; node.KeyHashSetter.set is the same): no-op.
package misc;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, androidx.compose.runtime.t_2 composer, int key, node.NodeSetter setter) {
    }

    // Title and subtitle composable: renders nothing.
    public static void title(Object title, Object subtitle, androidx.compose.runtime.t_2 composer, int changed) {
    }

    // rememberNavController: a new controller.
    public static navigation.NavigationController rememberNavigators(Object[] navigators, androidx.compose.runtime.t_2 composer) {
        return new navigation.NavigationController();
    }

    // The action sink's content: renders nothing.
    public static void actionSinkContent(app.paymentsheet.ActionSink sink, int padding, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int mixHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
