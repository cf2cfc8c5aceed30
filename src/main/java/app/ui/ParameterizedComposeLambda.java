/*
 * Holds the full argument list of one of two render calls and replays it when invoked, so a panel
 * or a field surface can be rendered again with the same inputs. The first constructor fixes
 * variant 0 and targets PanelLayout.render; the second fixes variant 1 and targets
 * FieldSurface.render. invoke ignores its second argument. It passes on the stored changed flags
 * with the low bit set, together with the stored default flags.
 */
package app.ui;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import components.FieldSurface;
import composition.ComposableBlock;
import kotlin.Unit;
import focus.FieldBorder;
import functions.BinaryLambda;
import functions.SuspendBlock3;
import modifiers.ModifierChain;
import graphics.TextFieldInteraction;

public final class ParameterizedComposeLambda implements BinaryLambda {

    /**
     * Only the constructors set this, to 0 or 1, so the switch has no other case to handle.
     */
    public final int variant;
    public final ComposableBlock content;
    public final ModifierChain modifier;
    /**
     * first and second change type with variant: a BinaryLambda and a SuspendBlock3 for variant 0,
     * and a TextFieldInteraction and a FieldBorder for variant 1. invoke casts them back
     * accordingly.
     */
    public final Object first;
    public final Object second;
    public final long color;
    public final long contentColor;
    public final float elevation;
    /**
     * changedFlags and defaultFlags are stored as given; only changedFlags is altered, and only at
     * call time.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedComposeLambda(
              ComposableBlock content,
              ModifierChain modifier,
              BinaryLambda lambda,
              SuspendBlock3 block3,
            long color,
            long contentColor,
            float elevation,
              int changedFlags,
              int defaultFlags) {
         this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.first = lambda;
        this.second = block3;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    public ParameterizedComposeLambda(
              ModifierChain modifier,
              TextFieldInteraction interaction,
            long color,
            long contentColor,
              FieldBorder border,
            float elevation,
               ComposableBlock composable,
              int changedFlags,
              int defaultFlags) {
         this.variant = 1;
        this.modifier = modifier;
        this.first = interaction;
        this.color = color;
        this.contentColor = contentColor;
        this.second = border;
        this.elevation = elevation;
        this.content = composable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // changedArg is never read; the flags sent on come from the fields.
        t_2 composer = (t_2) composerArg;

        switch (variant) {
            case 0: {
                // changedFlags is ORed with 1 before b_2.D, so a stored 6 becomes 7 and a stored 7
                // stays 7; defaultFlags passes through unchanged.
                PanelLayout.render(this.content,
                        this.modifier,
                        (BinaryLambda) this.first,
                        (SuspendBlock3) this.second,
                        this.color,
                        this.contentColor,
                        this.elevation,
                        composer,
                        b_2.D(this.changedFlags | 1),
                        this.defaultFlags
                );
                break;
            }
            case 1: {

                // Arguments go out in the same order the second constructor took them, with the
                // same changedFlags | 1 adjustment as variant 0.
                FieldSurface.render(
                        this.modifier,
                        (TextFieldInteraction) this.first,
                        this.color,
                        this.contentColor,
                        (FieldBorder) this.second,
                        this.elevation,
                        this.content,
                        composer,
                        b_2.D(this.changedFlags | 1),
                        this.defaultFlags);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
