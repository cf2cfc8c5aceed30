// Stand-in for Compose's LayoutCoordinates (renamed NodeCoordinates).
package app.measure;

public class NodeCoordinates {
}
