// Stand-in for Glide's AssetUriLoader (renamed AssetModelLoader): loads nothing.
package model;

public class AssetModelLoader implements loader.Loader {
    public AssetModelLoader(android.content.res.AssetManager assets, int kind, AssetSourceFactory factory) {
    }
}
