// Working replacement for Kotlin's EmptyList (renamed hv.u_2.a).
package hv;

public final class u_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
