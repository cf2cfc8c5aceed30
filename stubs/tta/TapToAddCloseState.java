// Stand-in for Stripe's tap-to-add close button state: hidden, placeholder or shown.
package tta;

public enum TapToAddCloseState {
    HIDDEN, PLACEHOLDER, SHOWN
}
