// Stand-in for Stripe's Link typography (renamed LinkTypography): every style is the plain text style.
package jp;

public class LinkTypography {
    public final text.TextStyleInfo bodyStyle = new text.TextStyleInfo();
}
