// Stand-in for Compose's Placeable.PlacementScope (renamed layout.PlacementContext): placing is a no-op here.
package layout;

public class PlacementContext {
}
