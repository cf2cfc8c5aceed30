// Stand-in for Fresco's MonotonicClock (renamed ClockSource).
package clock;

public interface ClockSource {
}
