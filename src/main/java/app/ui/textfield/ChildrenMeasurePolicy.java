/*
 * Measure policy whose behaviour depends on kind. Kind 0 measures every child with the incoming
 * constraints, sizes the layout to the constraints' maximum width and height, and hands the
 * placeables to a PlacementBlock. Any other kind, such as fixedPolicy's 1, measures no children
 * and lays out at the same maximum size with the shared emptyPlacement.
 */
package app.ui.textfield;

import app.motion.PlacementLambda;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements layoutmeasure.MeasurePolicy {
    public static final ChildrenMeasurePolicy childrenPolicy = new ChildrenMeasurePolicy(0);
    public static final ChildrenMeasurePolicy fixedPolicy = new ChildrenMeasurePolicy(1);
    public final int kind;
    public static final PlacementLambda emptyPlacement = new PlacementLambda(17);

    public ChildrenMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final app.layout.MeasureResult measure(app.layout.MeasureScope scope, List list, long j) {
        int height;
        app.layout.MeasureResult result;
        switch (this.kind) {
            case 0:
                // Placeables keep the children's order. An empty list still gives a layout of full
                // maximum width and height.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((app.layout.Measurable) list.get(i)).measure(j));
                }
                int width = units.ConstraintsBox.maxWidth(j);
                height = units.ConstraintsBox.maxHeight(j);
                PlacementBlock placementBlock = new PlacementBlock(0, arrayList);
                result = scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
                return result;
            default:
                int fixedWidth = units.ConstraintsBox.maxWidth(j);
                height = units.ConstraintsBox.maxHeight(j);
                PlacementLambda placement = emptyPlacement;
                result = scope.layout(fixedWidth, height, kotlin.collections.MapsKt.emptyMap(), placement);
                return result;
        }
    }
}
