// Stand-in for Glide's asset-path fetcher: holds its asset.
package fetch;

import android.content.res.AssetManager;

/**
 * Loads nothing, unlike Glide's asset fetcher, which opens the asset's stream.
 */
public class AssetFetcher implements Fetcher {
    public final AssetManager assetManager;
    public final String path;
    public final int kind;

    public AssetFetcher(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
        this.kind = kind;
    }
}
