/*
 * Runs one of two actions against a RippleHostNode, selected by kind. Kind 0 keeps the node's
 * delegated ripple in step with the ripple configuration read from the node's locals. It removes
 * the delegate when the configuration is null and creates one when a configuration is present but
 * no ripple exists yet. The other kind computes ripple alpha values, and kind 0 passes a kind-1
 * invoker to each ripple it creates as the alpha producer.
 */
package app.ui;

import animation.AnimationSpecValue;
import kotlin.Unit;
import functions.Invocable;
import graphics.ColorFactory;
import graphics.ColorValue;
import interaction.InteractionSourceRef;
import nodes.NodeLocals;
import ripple.RippleAlphaValues;
import ripple.RippleAnimations;
import app.ripple.RippleEffectNode;

public final class ActionInvoker implements Invocable {
    public final int kind;
    public final RippleHostNode owner;

    public ActionInvoker(RippleHostNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        RippleHostNode node = this.owner;
        switch (currentKind) {
            case 0: {
                RippleConfig config = (RippleConfig) NodeLocals.currentValueOf(node, SurfaceDefaults.LocalContentAlpha);
                RippleEffectNode rippleNode = node.rippleNode;
                // When a configuration is present and a ripple already exists, nothing happens, so
                // repeated calls do not stack delegates.
                if (config == null) {
                    if (rippleNode != null) {
                        node.undelegate(rippleNode);
                    }
                    node.rippleNode = null;
                } else if (rippleNode == null) {
                    RippleColorProducer colorProducer = new RippleColorProducer(0, node);
                    ActionInvoker alphaProducer = new ActionInvoker(node, 1);
                    InteractionSourceRef interactionSource = node.interactionSource;
                    boolean bounded = node.bounded;
                    float radius = node.radius;
                    AnimationSpecValue defaultSpec = RippleAnimations.defaultSpec;
                    RippleEffectNode created = new RippleEffectNode(interactionSource, bounded, radius, colorProducer, alphaProducer);
                    node.delegate(created);
                    node.rippleNode = created;
                }
                return Unit.INSTANCE;
            }
            default: {
                RippleConfig config = (RippleConfig) NodeLocals.currentValueOf(node, SurfaceDefaults.LocalContentAlpha);
                RippleAlphaValues alpha;
                // An alpha set on the configuration takes priority. Otherwise the theme decides:
                // light with content luminance above 0.5 gives largePadding, light with darker
                // content gives mediumPadding, and non-light gives smallPadding. For example,
                // content luminance 0.8 on a light theme yields largePadding.
                if (config != null) {
                    alpha = config.rippleAlpha;
                    if (alpha != null) {
                        return alpha;
                    }
                }
                long contentColor = ((ColorValue) NodeLocals.currentValueOf(node, ContentColorLocals.LocalContentColor)).value;
                if (((ServiceContext) NodeLocals.currentValueOf(node, TextFieldColorsDefaults.LocalTextFieldColors)).isLight()) {
                    if (ColorFactory.luminance(contentColor) > 0.5) {
                        alpha = SurfaceDefaults.largePadding;
                    } else {
                        alpha = SurfaceDefaults.mediumPadding;
                    }
                } else {
                    alpha = SurfaceDefaults.smallPadding;
                }
                return alpha;
            }
        }
    }
}
