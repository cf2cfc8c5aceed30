// Stand-in for Compose Material's DrawerDefaults (renamed PanelDefaults): size in dp.
package app.ui;

public final class PanelDefaults {
    public static float size = 56.0F;

    private PanelDefaults() {
    }
}
