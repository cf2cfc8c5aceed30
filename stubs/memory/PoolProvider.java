// Stand-in for Fresco's bitmap pool (renamed PoolProvider): keeps its parameters.
package memory;

public final class PoolProvider {
    public final Object[] parts;

    public PoolProvider(pools.PoolParams params, PoolTracker tracker, PoolStats stats) {
        this.parts = new Object[]{params, tracker, stats};
    }
}
