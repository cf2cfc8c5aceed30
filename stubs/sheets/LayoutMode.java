// Stand-in for Stripe's payment method layout (renamed LayoutMode).
package sheets;

public enum LayoutMode {
    Horizontal, Vertical
}
