// Stand-in for Compose's Placeable under another name (renamed placement.TrackMark): an app.placement.LayoutItem.
package placement;

public class TrackMark extends app.placement.LayoutItem {
}
