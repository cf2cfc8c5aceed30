// Stand-in for a Compose focus event (renamed FocusEvent).
package text;

public class FocusEvent {
}
