// Stand-in for Stripe's Link theme composition locals (renamed LinkThemeKeys): the typography local gives the plain typography.
package jp;

public class LinkThemeKeys {
    public static final androidx.compose.runtime.w2_2 localTypography = new androidx.compose.runtime.w2_2(LinkTypography::new);
}
