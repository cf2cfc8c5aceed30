// Working replacement for Kotlin's EmptyMap (renamed hv.v_2.a).
package hv;

public final class v_2 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
