// Stand-in for Stripe's image loader (renamed ImageLoader): its fetcher.
package images;

public class ImageLoader {
    public com.google.android.gms.internal.ads.t80 fetcher;
}
