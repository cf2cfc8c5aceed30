// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (renamed NodeUtils): the local's default.
package ui;

public final class NodeUtils {
    public static Object currentValueOf(modifiers.FocusPoint node, androidx.compose.runtime.w2_2 local) {
        return local.a.invoke();
    }

    // requireLayoutCoordinates: a detached coordinator at the origin.
    public static app.nodes.NodeCoordinator coordinatesOf(app.compose.PositionedNode node) {
        return new app.nodes.NodeCoordinator();
    }
}
