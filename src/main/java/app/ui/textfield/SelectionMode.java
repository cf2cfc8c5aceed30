/*
 * Three selection states in declaration order, None, Selection and Cursor, with ordinals 0 to 2.
 */
package app.ui.textfield;

public enum SelectionMode {
    None, Selection, Cursor;

    private SelectionMode() {
    }
}
