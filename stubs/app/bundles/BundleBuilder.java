// Stand-in for Mobile Ads' AdRequest.Builder (renamed BundleBuilder): keeps the extras.
package app.bundles;

public class BundleBuilder {
    public final int kind;
    public android.os.Bundle extras = new android.os.Bundle();

    public BundleBuilder(int kind) {
        this.kind = kind;
    }

    public BundleBuilder addExtras(android.os.Bundle extras) {
        this.extras.putAll(extras);
        return this;
    }
}
