// Stand-in for Fresco's PoolConfig (renamed PoolConfig): the bitmap pool parts.
package memory;

public class PoolConfig {
    public pools.PoolParams poolParams;
    public PoolTracker poolTracker;
    public PoolStats poolStats;
}
