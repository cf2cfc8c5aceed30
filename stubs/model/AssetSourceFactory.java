// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (renamed AssetSourceFactory).
package model;

public interface AssetSourceFactory {
    fetch.Fetcher createAssetDataSource(android.content.res.AssetManager assets, String path);
}
