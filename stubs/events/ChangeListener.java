// Stand-in for a change listener (renamed ChangeListener).
package events;

public interface ChangeListener {
}
