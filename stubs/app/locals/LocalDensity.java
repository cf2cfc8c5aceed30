// Stand-in for Compose's LocalDensity.
package app.locals;

public final class LocalDensity {
    /**
     * The default factory here gives a one-pixel-a-dp DensityHandle, while Compose's LocalDensity
     * throws when nothing provides it.
     */
    public static final androidx.compose.runtime.w2_2 CURRENT = new androidx.compose.runtime.w2_2(app.input.DensityHandle::new);
}
