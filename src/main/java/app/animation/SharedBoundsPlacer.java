/*
 * Places measured content at the offset that animatedBounds' animator computes from the content's
 * own packed size and the size the layout reported, in left-to-right direction.
 */
package app.animation;

import kotlin.Unit;
import app.internal.LambdaBase;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.density.DensityScope;

import kotlin.jvm.functions.Function1;

public final class SharedBoundsPlacer extends LambdaBase implements Function1<Object, Object> {
    public final SharedBoundsNode node;
    public final Placeable placeable;
    public final long packedBounds;

    public SharedBoundsPlacer(SharedBoundsNode node, Placeable placeable, long packedBounds) {
        super(1);
        this.node = node;
        this.placeable = placeable;
        this.packedBounds = packedBounds;
    }

    @Override
    public final Object invoke(Object argument) {
        PlacementScope scope = (PlacementScope) argument;
        var result = node.animatedBounds.animator
                .animate(placeable.height & 0xFFFFFFFFL | (long) placeable.width << 32, packedBounds, DensityScope.Ltr);
        PlacementScope.place(scope, placeable, result);
        return Unit.INSTANCE;
    }
}
