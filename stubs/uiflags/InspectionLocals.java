// Stand-in for Compose's LocalInspectionMode (renamed InspectionLocals.INSPECTION_MODE): false.
package uiflags;

public final class InspectionLocals {
    public static final androidx.compose.runtime.w2_2 INSPECTION_MODE = new androidx.compose.runtime.w2_2(() -> false);
}
