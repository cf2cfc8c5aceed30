// Stand-in for Compose's placement list builder (renamed PlacementLists): nothing to place (no renderer).
package app.ui.textfield;

public final class PlacementLists {
    private PlacementLists() {
    }

    public static java.util.ArrayList collect(java.util.List list, Object source) {
        return null;
    }
}
