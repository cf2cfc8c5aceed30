// Stand-in for Stripe's default form spacing.
package app.spacing;

public final class FormSpacingDefaults {
    public static final FormSpacing DEFAULT = new FormSpacing();
}
