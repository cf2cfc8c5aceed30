/*
 * Describes one payment method by its codes, display name, icon resources and theme URLs, tint
 * flag, subtitle and outlined icon, all fixed at construction. Three convenience constructors fill
 * in defaults through a bit mask and end in the ten-argument primary constructor. equals and
 * hashCode cover all ten fields. createDisplayData copies the visual fields into a DisplayData,
 * adding incentive text when an incentive is given.
 */
package app.payment.method;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.ui.core.elements.SelectorIcon;
import com.stripe.android.ui.core.elements.SharedDataSpec;

import hashing.HashCombiner;


import parcel.ParcelListReader;

import specs.PaymentMethodSpecFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SupportedPaymentMethod {
    public final String code;
    public final String syntheticCode;
    public final ResolvableString displayName;
    public final int iconResource;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final ResolvableString subtitle;
    public final Integer outlinedIconResource;

    /**
     * Compares all ten fields in declaration order, primitives with != and the rest with
     * null-tolerant areEqual. A field added to the class must also go here and into hashCode to
     * keep the two consistent.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedPaymentMethod)) {
            return false;
        }
        SupportedPaymentMethod other = (SupportedPaymentMethod) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syntheticCode, other.syntheticCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (this.iconResource != other.iconResource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconResourceNight, other.iconResourceNight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightThemeIconUrl, other.lightThemeIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkThemeIconUrl, other.darkThemeIconUrl)) {
            return false;
        }
        if (this.iconRequiresTinting != other.iconRequiresTinting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outlinedIconResource, other.outlinedIconResource)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int codesHash = HashCombiner.combine(this.code.hashCode() * 31, 31, this.syntheticCode);
        int displayNameHash = (this.displayName.hashCode() + codesHash) * 31;
        int iconHash = androidx.recyclerview.widget.c_2.n(this.iconResource, displayNameHash, 31);
        Integer night = this.iconResourceNight;
        int nightHash = (iconHash + (night == null ? 0 : night.hashCode())) * 31;
        String lightUrl = this.lightThemeIconUrl;
        int lightHash = (nightHash + (lightUrl == null ? 0 : lightUrl.hashCode())) * 31;
        String darkUrl = this.darkThemeIconUrl;
        int tintingHash = messages.MessageBuilder.combineBoolean((lightHash + (darkUrl == null ? 0 : darkUrl.hashCode())) * 31, 31, this.iconRequiresTinting);
        ResolvableString subtitleValue = this.subtitle;
        int subtitleHash = (tintingHash + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
        Integer outlined = this.outlinedIconResource;
        return subtitleHash + (outlined != null ? outlined.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String code = this.code;
        String syntheticCode = this.syntheticCode;
        ResolvableString displayName = this.displayName;
        int iconResource = this.iconResource;
        Integer iconResourceNight = this.iconResourceNight;
        String lightThemeIconUrl = this.lightThemeIconUrl;
        String darkThemeIconUrl = this.darkThemeIconUrl;
        boolean iconRequiresTinting = this.iconRequiresTinting;
        ResolvableString subtitle = this.subtitle;
        Integer outlinedIconResource = this.outlinedIconResource;
        StringBuilder builder = ParcelListReader.builderOf("SupportedPaymentMethod(code=", code, ", syntheticCode=", syntheticCode, ", displayName=");
        builder.append(displayName);
        builder.append(", iconResource=");
        builder.append(iconResource);
        builder.append(", iconResourceNight=");
        builder.append(iconResourceNight);
        builder.append(", lightThemeIconUrl=");
        builder.append(lightThemeIconUrl);
        builder.append(", darkThemeIconUrl=");
        builder.append(darkThemeIconUrl);
        builder.append(", iconRequiresTinting=");
        builder.append(iconRequiresTinting);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", outlinedIconResource=");
        builder.append(outlinedIconResource);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The code comes from specFactory.getType().a and the display name is resolved from the
     * resource id. The night icon always passes through unchanged.
     */
    public SupportedPaymentMethod(PaymentMethodSpecFactory specFactory, SharedDataSpec sharedDataSpec, int displayNameResource, int iconResource, Integer iconResourceNight, boolean iconRequiresTinting, IdentifierResolvableString subtitle, Integer outlinedIconResource, int defaultsMask) {
        // Each defaultsMask bit means "ignore the argument and use the default": 2 gives no spec,
        // 32 gives false tinting, 64 gives a null subtitle and 128 a null outlined icon. The light
        // and dark URLs come from spec.c only when both spec and spec.c are non-null. The forwarded
        // mask 2 has no effect, because the next constructor tests only bits 256 and 512.
        this(specFactory.getType().a, resources.ResolvableStrings.fromId(displayNameResource), iconResource, iconResourceNight, (defaultsMask & 2) != 0 || sharedDataSpec == null || sharedDataSpec.c == null ? null : sharedDataSpec.c.a, (defaultsMask & 2) != 0 || sharedDataSpec == null || sharedDataSpec.c == null ? null : sharedDataSpec.c.b, (defaultsMask & 32) != 0 ? false : iconRequiresTinting, (defaultsMask & 64) != 0 ? null : subtitle, (defaultsMask & 128) != 0 ? null : outlinedIconResource, 2);
    }

    /**
     * The incentive's b field becomes the incentive text, or null when no incentive is given.
     * code, syntheticCode and subtitle are not passed to DisplayData.
     */
    public final display.DisplayData createDisplayData(PaymentMethodIncentive paymentMethodIncentive) {
        String incentiveText = paymentMethodIncentive != null ? paymentMethodIncentive.b : null;
        return new display.DisplayData(this.displayName, true, this.iconResource, this.iconResourceNight, this.lightThemeIconUrl, this.darkThemeIconUrl, this.iconRequiresTinting, incentiveText, this.outlinedIconResource);
    }

    /**
     * Uses code for both code and syntheticCode. Bit 256 drops the subtitle and bit 512 the
     * outlined icon, while the URLs and night icon pass through unchanged; for example, mask 768
     * nulls both.
     */
    public SupportedPaymentMethod(String code, ResolvableString displayName, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, ResolvableString subtitle, Integer outlinedIconResource, int defaultsMask) {
        this(code, code, displayName, iconResource, iconResourceNight, lightThemeIconUrl, darkThemeIconUrl, iconRequiresTinting, (defaultsMask & 256) != 0 ? null : subtitle, (defaultsMask & 512) != 0 ? null : outlinedIconResource);
    }

    /**
     * Builds with no night icon and no theme URLs. Bit 2 replaces syntheticCode with code, 32
     * forces tinting off, 256 drops the subtitle and 512 the outlined icon; for instance, mask 258
     * gives syntheticCode equal to code and a null subtitle.
     */
    public SupportedPaymentMethod(String code, String syntheticCode, int displayNameResource, int iconResource, boolean iconRequiresTinting, IdentifierResolvableString subtitle, Integer outlinedIconResource, int defaultsMask) {
        this(code, (defaultsMask & 2) != 0 ? code : syntheticCode, resources.ResolvableStrings.fromId(displayNameResource), iconResource, null, null, null, (defaultsMask & 32) != 0 ? false : iconRequiresTinting, (defaultsMask & 256) != 0 ? null : subtitle, (defaultsMask & 512) != 0 ? null : outlinedIconResource);
    }

    /**
     * Primary constructor. getClass() on the two codes throws NullPointerException for null; the
     * other reference fields are stored without checks.
     */
    public SupportedPaymentMethod(String code, String syntheticCode, ResolvableString displayName, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, ResolvableString subtitle, Integer outlinedIconResource) {
        code.getClass();
        syntheticCode.getClass();
        this.code = code;
        this.syntheticCode = syntheticCode;
        this.displayName = displayName;
        this.iconResource = iconResource;
        this.iconResourceNight = iconResourceNight;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
        this.outlinedIconResource = outlinedIconResource;
    }
}
