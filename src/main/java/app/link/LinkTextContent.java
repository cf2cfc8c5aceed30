/*
 * Three-argument composable lambda that draws either the Link image or a line of body text in a
 * given color. The second argument is the composer and the third its change flags. Kind 0, built
 * from the (color, ImageSource) constructor, draws the image with a localized string and a blend
 * color filter, filling the available space. Kind 1, built from the (String, color) constructor,
 * draws the string using the typography read from the Link theme.
 */
package app.link;

import app.ui.TextComposables;

import a2.ImageSource;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.t_2;

import com.google.android.gms.internal.measurement.z3_2;

import kotlin.Unit;

import jp.LinkThemeKeys;
import jp.LinkTypography;

import functions.SuspendBlock3;

import v1.BlendColorFilter;

import vm.LinkStrings;

import text.TextStyleInfo;

public final class LinkTextContent implements SuspendBlock3 {

    /**
     * 0 for the image and 1 for the text; fixed by whichever constructor is used.
     */
    public final int kind;

    /**
     * Packed color value; it goes into the blend filter for kind 0 and colors the text for kind 1.
     */
    public final long color;

    // An ImageSource for kind 0, the text for kind 1.
    public final Object content;

    public LinkTextContent(long color, ImageSource content) {
        this.kind = 0;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit 0 is
                // clear. Only then, and only if z() returns true, is Q() called and nothing drawn.
                // For example, flags 16 can skip, while flags 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // Resolves the stripe_link string resource through the composer; it is passed
                    // to z3_2.a alongside the image source.
                    String stringResource = com.facebook.imagepipeline.nativecode.c_2.x(LinkStrings.stripe_link, composer);
                    BlendColorFilter colorFilter = new BlendColorFilter(5, this.color);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    z3_2.a((ImageSource) this.content, stringResource, fillElement, null, null, 0.0f, colorFilter, composer, 384, 56);
                    break;
                }
            default:
                t_2 textComposer = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && textComposer.z()) {
                    textComposer.Q();
                    break;
                } else {
                    textComposer.W(-1418551394);
                    // Reads the typography stored under LinkThemeKeys.localTypography; only its
                    // bodyStyle is used for the text.
                    LinkTypography typography = (LinkTypography) textComposer.j(LinkThemeKeys.localTypography);
                    textComposer.p(false);
                    TextStyleInfo textStyleInfo = typography.bodyStyle;
                    TextComposables.text((String) this.content, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleInfo, textComposer, 0, 0, 65530);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LinkTextContent(String content, long color) {
        this.kind = 1;
        this.content = content;
        this.color = color;
    }
}
