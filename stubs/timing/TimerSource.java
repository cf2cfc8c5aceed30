// Stand-in for Fresco's monotonic clock (renamed TimerSource).
package timing;

public interface TimerSource {
}
