// Stand-in for Stripe's DisplayableSavedPaymentMethod display data (renamed DisplayData): keeps what it is given.
package display;

import com.stripe.android.core.strings.ResolvableString;

public final class DisplayData {
    public final ResolvableString displayName;
    public final boolean enabled;
    public final int iconResource;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final String incentiveText;
    public final Integer outlinedIconResource;

    public DisplayData(ResolvableString displayName, boolean enabled, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, String incentiveText, Integer outlinedIconResource) {
        this.displayName = displayName;
        this.enabled = enabled;
        this.iconResource = iconResource;
        this.iconResourceNight = iconResourceNight;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.incentiveText = incentiveText;
        this.outlinedIconResource = outlinedIconResource;
    }
}
