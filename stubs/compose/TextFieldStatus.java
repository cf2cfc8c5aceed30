// Stand-in for Material's InputPhase (renamed TextFieldStatus).
package compose;

public enum TextFieldStatus {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
