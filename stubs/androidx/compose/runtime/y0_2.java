// Stand-in for Compose's Composer.Empty marker (renamed y0_2).
package androidx.compose.runtime;

public final class y0_2 {

    /** structuralEqualityPolicy (renamed y0_2.c). */
    public static final y0_2 c = new y0_2();
}
