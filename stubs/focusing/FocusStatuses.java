// Stand-in for Compose UI's focus-state helpers (renamed FocusStatuses).
package focusing;

public final class FocusStatuses {
    private FocusStatuses() {
    }

    /** A node that never held focus reads as inactive. */
    public static FocusStatus resolve(FocusStatus status) {
        return status == null ? FocusStatus.INACTIVE : status;
    }
}
