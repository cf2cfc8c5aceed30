// Stand-in for a throttle stop listener.
package listeners;

public interface StopListener {
    void onStop();
}
