/*
 * Value holder for three packed colour longs, where equality is decided by ColorValue.areSame on
 * each component in turn.
 */
package app.ui;

import graphics.ColorValue;
import misc.ComposeHelpers;

public final class TripleColor {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public TripleColor(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            // Requires exactly this class, then returns false at the first component that areSame
            // rejects.
            if (TripleColor.class == other.getClass()) {
                TripleColor that = (TripleColor) other;
                if (!ColorValue.areSame(this.primary, that.primary)) {
                    return false;
                }
                if (!ColorValue.areSame(this.secondary, that.secondary)) {
                    return false;
                }
                if (!ColorValue.areSame(this.tertiary, that.tertiary)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int stability = ColorValue.STABILITY;
        // The primary hash is multiplied by 31 and combined with secondary through mixHash. The
        // tertiary hash is then added without a further multiply.
        int partial = ComposeHelpers.mixHash(Long.hashCode(this.primary) * 31, this.secondary, 31);
        return Long.hashCode(this.tertiary) + partial;
    }
}
