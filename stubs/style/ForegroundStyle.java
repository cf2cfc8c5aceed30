// Stand-in for Compose's TextForegroundStyle (renamed ForegroundStyle).
package style;

/**
 * Unlike Compose's interface, there are no merge or takeOrElse defaults here.
 */
public interface ForegroundStyle {
    graphics.BrushValue brush();

    float alpha();

    long color();

    /** A solid color foreground. */
    final class Solid implements ForegroundStyle {
        public final long value;

        public Solid(long value) {
            this.value = value;
        }

        public graphics.BrushValue brush() {
            return null;
        }

        public float alpha() {
            return graphics.ColorValue.alpha(value);
        }

        public long color() {
            return value;
        }
    }
}
