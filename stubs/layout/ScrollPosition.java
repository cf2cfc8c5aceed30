// Stand-in for Compose's TextFieldScrollerPosition (renamed layout.ScrollPosition): orientation and offset; SAVER is its saver.
package layout;

public final class ScrollPosition {
    public static final Object SAVER = new Object();
    public final gestures.Axis axis;
    public final float offset;

    public ScrollPosition(gestures.Axis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
