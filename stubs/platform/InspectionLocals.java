// Stand-in for Compose's LocalInspectionMode: false outside previews.
package platform;

public final class InspectionLocals {
    public static final androidx.compose.runtime.w2_2 inspectionMode = new androidx.compose.runtime.w2_2(() -> Boolean.FALSE);
}
