/*
 * Restart callback whose caller-supplied kind picks one of three calls. Kind 0 calls
 * TextFieldKt.ColoredText and kind 1 calls LabelStyling.renderTextLabel, each with a TextStyleInfo
 * and a BinaryLambda. Any other value calls TensorUtils.UpiPollingContent with an Invocable and a
 * TextFieldCoreLayout. content and block are typed Object so that one class can carry both shapes.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import functions.BinaryLambda;
import functions.Invocable;
import labels.LabelStyling;
import kotlin.Unit;
import modifier.TextFieldCoreLayout;
import payment.ui.TensorUtils;
import text.TextStyleInfo;

public final class SwitchedComposableLambda implements BinaryLambda {
    public final int kind;
    public final Object block;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;
    public final long duration;

    /**
     * Nothing ties kind to the types of content and block. A caller passing kind 0 with an
     * Invocable gets a ClassCastException only when invoke runs.
     */
    public SwitchedComposableLambda(long duration, Object content, Object block, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                long duration = this.duration;
                TextStyleInfo textStyleInfo = (TextStyleInfo) this.content;
                BinaryLambda composableLambda = (BinaryLambda) this.block;
                // For kinds 0 and 1, changedFlags gains its low bit before b_2.D (4 becomes 5),
                // and defaultFlags is passed raw.
                int changed = androidx.compose.runtime.b_2.D(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                TextFieldKt.ColoredText(duration, textStyleInfo, composableLambda, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                long duration = this.duration;
                TextStyleInfo textStyleInfo = (TextStyleInfo) this.content;
                BinaryLambda composableLambda = (BinaryLambda) this.block;
                int changed = androidx.compose.runtime.b_2.D(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                LabelStyling.renderTextLabel(duration, textStyleInfo, composableLambda, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            // Kind 2, or any value other than 0 and 1, lands here.
            default: {
                long duration = this.duration;
                Invocable function = (Invocable) this.content;
                TextFieldCoreLayout modifier = (TextFieldCoreLayout) this.block;
                // The roles swap in this branch. defaultFlags gains the low bit and goes through
                // b_2.D as the final argument, while changedFlags is passed raw before the
                // composer; for example, defaultFlags 0 becomes 1.
                int changed = androidx.compose.runtime.b_2.D(this.defaultFlags | 1);
                int flags = this.changedFlags;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                TensorUtils.UpiPollingContent(duration, function, modifier, flags, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
