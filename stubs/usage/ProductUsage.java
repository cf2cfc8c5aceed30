// Working replacement for Stripe's product-usage recording (renamed ProductUsage).
package usage;

public final class ProductUsage {
    public static final java.util.Set<Object> tokens = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Adds the token to the set (a no-op for a null set). */
    public static void record(java.util.Set set, Object token) {
        if (set != null) {
            set.add(token);
        }
    }
}
