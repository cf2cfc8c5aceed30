// Stand-in for Material's circular progress indicator (renamed LoadingIndicator.render): renders nothing.
package progress;

public final class LoadingIndicator {
    public static void render(modifier.UiModifier modifier, long color, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
