// Stand-in for Compose's per-frame animation step (renamed AnimationStepAction): no renderer, nothing to draw.
package input;

public final class AnimationStepAction implements functions.BinaryLambda {
    public AnimationStepAction(int kind, Object scope, animation.AnchoredOffset offset, anchors.AnchorTarget target) {
    }

    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
