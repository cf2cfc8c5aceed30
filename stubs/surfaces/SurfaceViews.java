// Stand-in for Compose Material's Surface (renamed SurfaceViews.surface): draws nothing.
package surfaces;

public final class SurfaceViews {
    public static void surface(modifier.TextFieldCoreLayout modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
