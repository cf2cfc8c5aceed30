// Stand-in for a holder that renders items with a function.
package app.holder;

public interface ComposableHolder {
    void render(Object[] items, kotlin.jvm.functions.Function1 function, androidx.compose.runtime.t_2 composer, int changed);
}
