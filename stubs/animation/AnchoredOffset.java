// Stand-in for Compose's anchored-draggable state (renamed AnchoredOffset): the fields read.
package animation;

public class AnchoredOffset {
    public androidx.compose.runtime.q2 currentTarget;
    public Fraction offsetFraction = new Fraction();

    /** The offset fraction state; j() reads it. */
    public static class Fraction {
        public float value;

        public float j() {
            return value;
        }
    }
    public Timeline timeline;
    public Object mutator;
}
