// Stand-in for Fresco's PipelineDraweeControllerFactory: the parts set on it.
package drawee;

import android.content.res.Resources;

import animation.DrawableFactory;
import cache.MemoryCache;
import executors.UiThreadExecutor;
import release.Releaser;

/**
 * Unlike Fresco's factory, this stub creates no controllers and only holds the parts set on it.
 */
public class ControllerFactory {
    public final int kind;
    public Resources resources;
    public Releaser releaser;
    public DrawableFactory drawableFactory;
    public UiThreadExecutor uiExecutor;
    public MemoryCache memoryCache;

    public ControllerFactory(int kind) {
        this.kind = kind;
    }
}
