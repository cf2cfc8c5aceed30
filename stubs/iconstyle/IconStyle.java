// Stand-in for Stripe's icon style.
package iconstyle;

public enum IconStyle {
    Filled, Outlined
}
