// Stand-in for Compose UI's focus state (renamed FocusStatus).
package focusing;

public enum FocusStatus {
    ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE;

    public boolean isFocused() {
        return this == ACTIVE || this == CAPTURED;
    }
}
