// Stand-in for a Compose overlay host (renamed LifecycleObserver): keeps its content, shows nothing.
package app.lifecycle;

public class LifecycleObserver implements overlays.Overlay {
    public final Object content;

    public LifecycleObserver(Object content) {
        this.content = content;
    }

    @Override
    public void render(lambdas.Action onDismiss, androidx.compose.runtime.t_2 composer, int changed) {
    }
}
