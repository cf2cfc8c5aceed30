// Stand-in for a Compose focus event holder (renamed FocusEventSource): the event.
package text;

public class FocusEventSource {
    public Object event;
}
