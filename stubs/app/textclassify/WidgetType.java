// Stand-in for the text classifier widget kinds (renamed WidgetType).
package app.textclassify;

public enum WidgetType {
    EDIT_TEXT, TEXT_VIEW
}
