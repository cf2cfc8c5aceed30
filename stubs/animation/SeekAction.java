// Stand-in for Compose's seek-to-target step (renamed SeekAction): no renderer, so nothing moves.
package animation;

public final class SeekAction implements functions.BinaryLambda {
    public SeekAction(Timeline timeline, animation.AnchoredOffset offset, anchors.AnchorTarget target, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
