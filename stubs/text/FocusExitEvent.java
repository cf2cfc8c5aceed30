// Stand-in for a Compose focus-exit event (renamed FocusExitEvent): its listener.
package text;

public class FocusExitEvent extends FocusEvent {
    public focus.FocusListener listener;
}
