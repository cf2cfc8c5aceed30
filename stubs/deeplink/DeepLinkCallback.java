// Stand-in for Google Mobile Ads' deep link callback.
package deeplink;

public interface DeepLinkCallback {
}
