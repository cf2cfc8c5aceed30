/*
 * Holds the arguments of one IconView.render call and replays them each time it is invoked with a
 * composer, so the call can be run through the BinaryLambda interface.
 */
package app.ui;

import kotlin.Unit;
import functions.BinaryLambda;
import modifier.UiModifier;
import painting.IconPainter;

public final class ContentWrapper implements BinaryLambda {
    public final IconPainter painter;
    public final String contentDescription;
    public final UiModifier modifier;
    public final long tint;
    public final int changedBits;
    public final int flags;

    public ContentWrapper(IconPainter painter, String contentDescription,
                          UiModifier modifier, long tint, int changedBits, int flags) {
        super();
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.t_2 composerImpl = (androidx.compose.runtime.t_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed argument is only cast, which throws if it is not an Integer.
        // Instead, the stored changedBits with the lowest bit forced on go through D: for example,
        // 6 becomes 7.
        int updated = androidx.compose.runtime.b_2.D(this.changedBits | 1);
        IconView.render(this.painter, this.contentDescription, this.modifier, this.tint,
            composerImpl, updated, this.flags);
        return Unit.INSTANCE;
    }
}
