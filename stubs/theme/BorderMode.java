// Stand-in for Stripe's border setting (renamed BorderMode).
package theme;

public enum BorderMode {
    BORDERED, BORDERLESS
}
