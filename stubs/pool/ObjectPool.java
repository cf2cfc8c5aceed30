// Stand-in for an ads SDK's lazy provider factory (renamed ObjectPool): create keeps the supplier.
package pool;

public final class ObjectPool {
    public static Object create(int kind, Object supplier) {
        return supplier;
    }
}
