/*
 * Three-argument lambda with two bodies chosen by variant. Variant 0 shows sign-up terms in a mode
 * picked by flag, and any other variant renders FieldViews content for a FieldScope with flag
 * passed through. Both return Unit.INSTANCE.
 */
package app.link;

import androidx.compose.runtime.t_2;

import app.animation.VisibilityScope;

import app.link.ui.l0_2;

import kotlin.Unit;

import fields.FieldScope;
import fields.FieldViews;

import app.functions.TernaryLambda;

import link.signup.LinkSignUpUtils;

import modifier.EmptyModifier;

public final class SectionLambda implements TernaryLambda {
    public final int variant;
    public final boolean flag;

    public SectionLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                VisibilityScope scope = (VisibilityScope) obj;
                t_2 tVar = (t_2) obj2;
                ((Number) obj3).intValue();
                scope.getClass();
                l0_2 mode = this.flag ? l0_2.InlineWithDefaultOptIn : l0_2.Inline;
                EmptyModifier nVar = EmptyModifier.INSTANCE;
                float top = 16;
                LinkSignUpUtils.SignUpTerms(mode, androidx.compose.foundation.layout.a_2.n(nVar, 0.0f, top, 0.0f, 0.0f, 13), 5, tVar, 48);
                return Unit.INSTANCE;
            default:
                FieldScope fieldScope = (FieldScope) obj;
                t_2 tVar2 = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                fieldScope.getClass();
                // When the mask-6 bits are clear, bit 4 or bit 2 is set from tVar2.f(fieldScope).
                // For example, an incoming 0 becomes 4 if that call reports true, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    if (tVar2.f(fieldScope)) {
                        intValue = intValue | 4;
                    } else {
                        intValue = intValue | 2;
                    }
                }
                // Skip recomposition when nothing relevant changed
                if ((intValue & 19) == 18) {
                    if (tVar2.z()) {
                        tVar2.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Only the mask-14 bits of the updated value are passed on.
                FieldViews.content(fieldScope, this.flag, null, tVar2, intValue & 14, 4);
                return Unit.INSTANCE;
        }
    }
}
