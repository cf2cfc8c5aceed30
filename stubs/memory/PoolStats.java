// Stand-in for Fresco's pool parameters for the bitmap pool (renamed PoolStats).
package memory;

public class PoolStats {
}
