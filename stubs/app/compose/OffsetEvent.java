// Stand-in for a Compose position-change event (renamed OffsetEvent): the value it carries.
package app.compose;

public class OffsetEvent {
    public final float value;

    public OffsetEvent(float value) {
        this.value = value;
    }
}
