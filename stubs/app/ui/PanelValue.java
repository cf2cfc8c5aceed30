// Stand-in for Compose Material's DrawerValue (renamed PanelValue).
package app.ui;

public enum PanelValue {
    Closed, Open
}
