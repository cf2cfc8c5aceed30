// Stand-in for Stripe's primary button state (renamed s0_2).
package app.link.ui;

public enum s0_2 {
    Enabled, Disabled, Processing
}
