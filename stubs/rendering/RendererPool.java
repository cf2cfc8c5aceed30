// Stand-in for Fresco's frame loader factory (renamed RendererPool): the shared pool of renderers and its settings.
package rendering;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public class RendererPool {
    public static final ConcurrentHashMap pooled = new ConcurrentHashMap();
    public final Context context;
    public final int maxFrames;
    public final boolean useCache;

    public RendererPool(Context context, int maxFrames, boolean useCache) {
        this.context = context;
        this.maxFrames = maxFrames;
        this.useCache = useCache;
    }
}
