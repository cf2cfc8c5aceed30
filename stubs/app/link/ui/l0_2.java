// Stand-in for Stripe's Link sign-up terms mode (renamed l0_2), in its declaration order.
package app.link.ui;

public enum l0_2 {
    InlineWithPhoneNumber, InlineAlternative, Inline, InlineWithDefaultOptIn, Full
}
