// Stand-in for a two-state Compose content enum (renamed ContentState) that app.ui.EnumMapping switches over.
package app.ui;

public enum ContentState {
    FIRST, SECOND
}
