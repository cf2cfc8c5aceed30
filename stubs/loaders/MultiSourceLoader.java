// Stand-in for Glide's asset and resource loaders: holds its sources.
package loaders;

import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * Unlike Glide's loaders, it has no handles or buildLoadData.
 */
public class MultiSourceLoader implements Loader {
    public final Object source;
    public final Object delegate;

    public MultiSourceLoader(AssetManager assetManager, int kind, AssetFetcherFactory factory) {
        this.source = assetManager;
        this.delegate = factory;
    }

    public MultiSourceLoader(Resources resources, Loader uriLoader) {
        this.source = resources;
        this.delegate = uriLoader;
    }
}
