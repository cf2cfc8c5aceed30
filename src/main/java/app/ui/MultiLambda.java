/*
 * Restart callback for three composable calls, chosen by which constructor built it. Kind 0 calls
 * androidx.compose.material.a_2.b, kind 1 calls StatusIndicators.StatusIndicator, and kind 2 calls
 * TextControls.ColoredLabel. content is an Invocable for the first two kinds and a String for kind
 * 2, and invoke casts it back to match.
 */
package app.ui;

import androidx.compose.runtime.t_2;
import controls.TextControls;
import functions.BinaryLambda;
import functions.Invocable;
import indicators.StatusIndicators;
import kotlin.Unit;

public final class MultiLambda implements BinaryLambda {
    public final int changedFlags;
    /**
     * Typed as Object because its real type depends on kind; a wrong type throws
     * ClassCastException in invoke.
     */
    public final Object content;
    public final long duration;
    public final boolean enabled;
    public final int kind;

    public MultiLambda(long duration, Invocable invocable, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.duration = duration;
        this.content = invocable;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Invocable invocable = (Invocable) this.content;
                t_2 composer = (t_2) p1;
                ((Integer) p2).intValue();
                // changedFlags gets its low bit set before b_2.D, so 2 becomes 3 and 3 stays 3.
                androidx.compose.material.a_2.b(this.duration, invocable, this.enabled, composer, androidx.compose.runtime.b_2.D(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Invocable invocable = (Invocable) this.content;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                // Here changedFlags is an ordinary first argument rather than a flag word, and the
                // flag word is the constant b_2.D(1). The constructor's flags argument is never
                // stored.
                StatusIndicators.StatusIndicator(this.changedFlags, this.enabled, this.duration, invocable, composer, androidx.compose.runtime.b_2.D(1));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here; only the third constructor sets kind 2.
            default: {
                String text = (String) this.content;
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                TextControls.ColoredLabel(text, this.duration, this.enabled, composer, androidx.compose.runtime.b_2.D(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public MultiLambda(int changedFlags, boolean enabled, long duration, Invocable invocable, int flags) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.duration = duration;
        this.content = invocable;
    }

    public MultiLambda(int changedFlags, long duration, String text, boolean enabled) {
        this.kind = 2;
        this.content = text;
        this.duration = duration;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
