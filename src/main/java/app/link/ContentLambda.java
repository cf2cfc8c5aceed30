/*
 * Adapts a two-argument call into one of two content renderers chosen by variant: variant 0 passes
 * the TextStyleInfo held in options and sectionIndex to InlineSignupViewStateLambda.Content, and
 * any other variant passes options as a String with sectionIndex to d. Each call returns
 * Unit.INSTANCE.
 */
package app.link;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

import functions.BinaryLambda;

import text.TextStyleInfo;

import views.InlineSignupViewStateLambda;

public final class ContentLambda implements BinaryLambda {
    public final int variant;
    public final Object options;
    public final long sectionIndex;

    public ContentLambda(Object options, long sectionIndex, int flags, int variant) {
        this.variant = variant;
        this.options = options;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TextStyleInfo style = (TextStyleInfo) this.options;
                // The first argument must be a t_2 and the second a non-null Integer, or the casts
                // and getClass() throw. The Integer's value itself is never read.
                t_2 tVar = (t_2) obj;
                ((Integer) obj2).getClass();
                int changed = b_2.D(1);
                InlineSignupViewStateLambda.Content(style, sectionIndex, tVar, changed);
                return Unit.INSTANCE;
            default:
                String text = (String) this.options;
                t_2 tVar2 = (t_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = b_2.D(1);
                com.facebook.imagepipeline.nativecode.b_2.d(text, sectionIndex, tVar2, changed2);
                return Unit.INSTANCE;
        }
    }
}
