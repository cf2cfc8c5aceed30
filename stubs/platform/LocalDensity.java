// Stand-in for Compose's LocalDensity.
package platform;

public final class LocalDensity {
    public static final androidx.compose.runtime.w2_2 current = new androidx.compose.runtime.w2_2(Density::new);
}
