/*
 * Label states chosen from focus and whether the text is empty.
 */
package app.ui;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
