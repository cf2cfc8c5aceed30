// Stand-in for a form "show" event (renamed ShowEvent).
package formcontrol;

public final class ShowEvent {
    public final Object config;
    public final int defaults;

    public ShowEvent(Object config, int defaults) {
        this.config = config;
        this.defaults = defaults;
    }
}
