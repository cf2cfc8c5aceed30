/*
 * Three handle kinds, ordinals 0 to 2: Cursor, SelectionStart, SelectionEnd.
 */
package app.ui.textfield;

public enum TextHandleType {
    Cursor, SelectionStart, SelectionEnd;

    private TextHandleType() {
    }
}
