// Stand-in for Fresco's pool parameters (renamed PoolParams).
package pools;

public final class PoolParams {
    public final int kind;

    public PoolParams(int kind) {
        this.kind = kind;
    }
}
