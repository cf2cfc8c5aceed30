// Stand-in for Compose's platform composition locals (renamed LocalDensity): focus manager, layout direction, services.
package app.platform;

public final class LocalDensity {
    public static final androidx.compose.runtime.w2_2 focusManager = new androidx.compose.runtime.w2_2(app.focus.FocusController::new);
    public static final androidx.compose.runtime.d0_2 layoutDirection = new androidx.compose.runtime.d0_2((kotlin.jvm.functions.Function0) () -> app.density.DensityScope.Ltr);
    public static final androidx.compose.runtime.w2_2 services = new androidx.compose.runtime.w2_2(PlatformServices::new);
}
