// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory.
package loaders;

import android.content.res.AssetManager;

import fetch.Fetcher;

public interface AssetFetcherFactory {
    Fetcher openAsset(AssetManager assetManager, String path);
}
