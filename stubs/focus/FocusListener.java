// Stand-in for a Compose focus listener (renamed FocusListener).
package focus;

public interface FocusListener {
    void onEvent(Object event);
}
