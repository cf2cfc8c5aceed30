// Stand-in for Compose Material's ModalBottomSheetValue (renamed SheetValue).
package app.ui;

public enum SheetValue {
    Hidden, Expanded, HalfExpanded
}
