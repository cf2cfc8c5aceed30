// Stand-in for Compose Material's DrawerValue (renamed DrawerPosition).
package app.ui;

public enum DrawerPosition {
    Closed, Open
}
