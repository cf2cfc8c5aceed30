// Stand-in for a throttle: active flag and stop listener; start does nothing.
package throttle;

public class Throttle {
    public boolean active;
    public Object stopListener;

    public void start() {
    }
}
