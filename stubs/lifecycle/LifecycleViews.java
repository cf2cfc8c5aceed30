// Stand-in for a lifecycle-observing composable: renders nothing.
package lifecycle;

public final class LifecycleViews {
    public static void observe(ScreenLifecycle lifecycle, modifier.UiModifier modifier, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
