/*
 * Places two measured items when invoked with a PlacementContext, in one of two modes fixed by the
 * constructor used. Mode 0 stacks them at x 0 with their own y offsets and skips either item if it
 * is null. Mode 1 puts them side by side, the second at the first item's width, and lowers one of
 * them by secondOffset depending on the first item's height.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.placement.LayoutItem;
import app.placement.PlacementContext;

public final class PlacementBlock implements Function1 {
    public final int mode;
    public final int offset;
    public final LayoutItem first;
    public final int secondOffset;
    public final LayoutItem second;

    /**
     * Takes int, item, int, item and selects mode 1. The other constructor takes item, int, item,
     * int and selects mode 0.
     */
    public PlacementBlock(int offset, LayoutItem first, int secondOffset, LayoutItem second) {
        this.mode = 1;
        this.offset = offset;
        this.first = first;
        this.secondOffset = secondOffset;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        int mode = this.mode;
        PlacementContext scope = (PlacementContext) p;
        switch (mode) {
            case 0:
                {
                    LayoutItem first = this.first;
                    if (first != null) {
                        PlacementContext.placeAt(scope, first, 0, this.offset);
                    }
                    LayoutItem second = this.second;
                    if (second != null) {
                        PlacementContext.placeAt(scope, second, 0, this.secondOffset);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // getClass throws NullPointerException for a null scope. In this mode first
                    // must also be non-null, because its height and width are read.
                    scope.getClass();
                    LayoutItem firstPlaceable = this.first;
                    int height = firstPlaceable.height;
                    int offsetValue = this.offset;
                    int secondY = this.secondOffset;
                    LayoutItem secondPlaceable = this.second;
                    // When offset exceeds the first item's height, the first item is lowered to
                    // secondOffset and the second stays at the top; otherwise the reverse. With
                    // height 20 and offset 30, the first item moves down.
                    if (offsetValue > height) {
                        scope.place(firstPlaceable, 0, secondY, 0.0f);
                        scope.place(secondPlaceable, firstPlaceable.width, 0, 0.0f);
                    } else {
                        scope.place(firstPlaceable, 0, 0, 0.0f);
                        scope.place(secondPlaceable, firstPlaceable.width, secondY, 0.0f);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PlacementBlock(LayoutItem first, int offset, LayoutItem second, int secondOffset) {
        this.mode = 0;
        this.first = first;
        this.offset = offset;
        this.second = second;
        this.secondOffset = secondOffset;
    }
}
