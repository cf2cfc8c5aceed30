// Stand-in for Compose's cursor blink animation (renamed CursorAnimation): the blink alpha, 0 without a renderer.
package textfield;

public class CursorAnimation {
    public final Alpha alpha = new Alpha();

    /** Stand-in for Compose's animated float state. */
    public static class Alpha {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
