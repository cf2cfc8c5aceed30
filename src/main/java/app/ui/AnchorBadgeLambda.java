/*
 * Restart callback that replays one of two composable calls with its stored lambdas and modifier;
 * the kind field set by the constructor chooses which. Kind 0 calls AnchorBadge.drawAnchorBadge
 * and kind 1 calls LinkSignUpUtils.TwoSlotLayout.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import composable.ComposableLambda;
import functions.BinaryLambda;
import kotlin.Unit;
import o1.q_2;
import link.signup.LinkSignUpUtils;

public final class AnchorBadgeLambda implements BinaryLambda {
    public final int kind;
    public final ComposableLambda content;
    public final q_2 modifier;
    public final ComposableLambda colors;

    /**
     * Kind 1 constructor. Its parameter order is content, colors, modifier, and the changed
     * argument is not kept.
     */
    public AnchorBadgeLambda(ComposableLambda content, ComposableLambda colors, q_2 modifier, int changed) {
        this.kind = 1;
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 goes to the default branch, so only the constructor used decides
        // the call. The flag values sent are fixed constants passed through b_2.D, 391 or 55, not
        // stored state.
        int kind = this.kind;
        // p1 must be a t_2. Casting p2 to Integer throws ClassCastException for a non-Integer and
        // NullPointerException for null, before any call is made.
        t_2 composer = (t_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                AnchorBadge.drawAnchorBadge(androidx.compose.runtime.b_2.D(391), composer, this.content, this.colors, this.modifier);
                return Unit.INSTANCE;
            default:
                LinkSignUpUtils.TwoSlotLayout(androidx.compose.runtime.b_2.D(55), composer, this.content, this.colors, this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor used by drawAnchorBadge, taking modifier before colors. There, content is
     * the badge lambda and colors the anchor lambda, which matches drawAnchorBadge's
     * badge-then-anchor order on replay.
     */
    public AnchorBadgeLambda(ComposableLambda content, q_2 modifier, ComposableLambda colors, int changed) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
    }
}
