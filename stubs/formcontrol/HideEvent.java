// Stand-in for a form "hide" event (renamed HideEvent).
package formcontrol;

public final class HideEvent {
    public final int defaults;

    public HideEvent(int defaults) {
        this.defaults = defaults;
    }
}
