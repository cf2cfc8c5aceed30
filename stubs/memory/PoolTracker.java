// Stand-in for Fresco's PoolStatsTracker (renamed PoolTracker).
package memory;

public interface PoolTracker {
}
