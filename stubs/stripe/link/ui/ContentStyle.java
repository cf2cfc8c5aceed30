// Stand-in for Stripe's Link section style (renamed ContentStyle): its text style and title/content modifiers.
package stripe.link.ui;

public abstract class ContentStyle {
    public abstract text.TextStyleInfo textStyle();

    public abstract modifier.UiModifier titleModifier();

    public abstract modifier.UiModifier contentModifier();
}
