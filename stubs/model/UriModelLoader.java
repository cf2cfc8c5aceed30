// Stand-in for Glide's UriLoader (renamed UriModelLoader): loads nothing.
package model;

public class UriModelLoader implements loader.Loader {
    public UriModelLoader(UriSourceFactory factory) {
    }
}
