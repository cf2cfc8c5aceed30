// Stand-in for Compose's Animatable of IntOffset (renamed OffsetAnimatable): its current value.
package animation;

public class OffsetAnimatable {
    public Object value = new unit.IntOffsetValue(0L);

    public Object currentValue() {
        return value;
    }
}
