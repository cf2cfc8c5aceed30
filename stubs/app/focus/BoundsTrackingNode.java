// Stand-in for Compose's FocusedBoundsObserverNode (renamed BoundsTrackingNode): keeps the coordinates it is given.
package app.focus;

public class BoundsTrackingNode {
    public app.nodes.NodeCoordinator coordinates;

    public void setCoordinates(app.nodes.NodeCoordinator coordinates) {
        this.coordinates = coordinates;
    }
}
