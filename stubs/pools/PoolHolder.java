// Stand-in for Fresco's pooled byte buffer factory: its pool.
package pools;

public class PoolHolder {
    public Object pool;
}
