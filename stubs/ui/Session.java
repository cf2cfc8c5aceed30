// Stand-in for a Compose slider's session: the two float states.
package ui;

public class Session {
    public FloatState primaryState = new FloatState();
    public FloatState secondaryState = new FloatState();

    /** Stand-in for Compose's MutableFloatState: l sets the value. */
    public static class FloatState {
        public float value;

        public void l(float v) {
            value = v;
        }
    }
}
