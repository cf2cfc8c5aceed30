// Stand-in for Compose's lazy row measure policy inputs.
package lazylist;

public class ListMeasureConfig {
    public spacing.RowArrangement horizontalArrangement;
    public spacing.PaddingSpec contentPadding;
    public ListState state;
    public functions.Invocable itemProviderLambda;
    public modifiers.VerticalAlign verticalAlignment;
    public coroutines.TaskScope coroutineScope;
    public graphics.GraphicsProvider graphicsContext;
    public androidx.compose.foundation.lazy.layout.f_2 stickyPolicy;
}
