// Stand-in for Material's MaterialMainContainerBackHelper (renamed ContainerBackHelper): no back gesture is stored.
package backgesture;

public class ContainerBackHelper {
    public android.graphics.Rect hideToBounds;
    public android.graphics.Rect hideFromBounds;
    public final android.view.View view;

    public ContainerBackHelper(android.view.View view) {
        this.view = view;
    }

    public float expandedCornerSize() {
        return 0f;
    }
}
