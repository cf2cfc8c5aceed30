// Stand-in for a host that renders content.
package app.host;

public interface SuspendHost {
    void render(Object modifier, app.content.ComposableContent content, androidx.compose.runtime.t_2 composer, int changed);
}
