package app.ui.textfield;

import app.motion.PlacementLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 measures and places every child. Any other kind places nothing. Both report the maximum
 * width and height of the constraints, whatever the children measure.
 */
public final class ChildrenMeasurePolicy implements layoutmeasure.MeasurePolicy {
    public static final ChildrenMeasurePolicy childrenPolicy = new ChildrenMeasurePolicy(0);
    public static final ChildrenMeasurePolicy fixedPolicy = new ChildrenMeasurePolicy(1);
    public final int kind;
    public static final PlacementLambda emptyPlacement = new PlacementLambda(17);

    public ChildrenMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final layoutmeasure.MeasureResult measure(layoutmeasure.MeasureScope scope, List list, long j) {
        int height;
        layoutmeasure.MeasureResult result;
        switch (this.kind) {
            case 0:
                // Each child gets the parent constraints unchanged. An empty list still yields a
                // full-size layout.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((layoutmeasure.Measurable) list.get(i)).measure(j));
                }
                int width = units.Constraints.maxWidth(j);
                height = units.Constraints.maxHeight(j);
                PlacementBlock placementBlock = new PlacementBlock(0, arrayList);
                result = scope.layout(width, height, collections.EmptyMapValue.INSTANCE, placementBlock);
                return result;
            default:
                int fixedWidth = units.Constraints.maxWidth(j);
                height = units.Constraints.maxHeight(j);
                // Shared static placement. No child is measured or placed.
                PlacementLambda placement = emptyPlacement;
                result = scope.layout(fixedWidth, height, collections.EmptyMapValue.INSTANCE, placement);
                return result;
        }
    }
}
