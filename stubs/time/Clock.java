// Working replacement for a wall clock (renamed Clock).
package time;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
