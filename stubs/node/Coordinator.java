// Stand-in for Compose's NodeCoordinator (renamed Coordinator): the layer scope its layers share.
package node;

public class Coordinator {
    public static final app.graphics.LayerScope SHARED_LAYER_SCOPE = new app.graphics.LayerScope();
}
