// Stand-in for Compose's Placeable.PlacementScope under another name (renamed placement.DrawContext): app.placement.PlacementContext, whose placeAt it uses.
package placement;

public class DrawContext extends app.placement.PlacementContext {
}
