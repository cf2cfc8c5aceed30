// Stand-in for Stripe's LinkUiMode (renamed): how Link is shown.
package loaderstate;

public enum LinkUiMode {
    Full, Minimal
}
