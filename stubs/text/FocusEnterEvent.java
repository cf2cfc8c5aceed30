// Stand-in for a Compose focus-enter event (renamed FocusEnterEvent): its listener and target.
package text;

public class FocusEnterEvent extends FocusEvent {
    public focus.FocusListener listener;
    public Object target;
}
