// Stand-in for Stripe Link's navigation host composable: draws nothing.
package host;

public final class NavigationHost {
    public static void show(flows.LinkScreenState state, navigation.NavigationController controller, keyboard.VisibilityHandle keyboard,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
