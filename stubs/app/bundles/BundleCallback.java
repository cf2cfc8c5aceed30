// Stand-in for Mobile Ads' AdRequest (renamed BundleCallback): built from a BundleBuilder, its params are the extras.
package app.bundles;

public class BundleCallback extends ads.RequestSpec {
    public BundleCallback(BundleBuilder builder) {
        this.params = builder.extras;
    }
}
