// Stand-in for Compose Material's ripple node (renamed RippleEffectNode): draws nothing.
package app.ripple;

public class RippleEffectNode {
    public final interaction.InteractionSourceRef interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object colorProducer;
    public final Object alphaProducer;

    public RippleEffectNode(interaction.InteractionSourceRef interactionSource, boolean bounded, float radius, Object colorProducer, Object alphaProducer) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorProducer = colorProducer;
        this.alphaProducer = alphaProducer;
    }

    // No renderer, so the node never has a size; presses wait in pendingPressInteractions, ripples are only kept.
    public boolean hasValidSize;
    public final java.util.ArrayList<Object> pendingPressInteractions = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> ripples = new java.util.ArrayList<>();
    public app.highlight.HighlightLayer stateLayer;
    public kotlin.jvm.functions.Function0<app.highlight.HighlightLayer.RippleAlpha> rippleAlpha = app.highlight.HighlightLayer.RippleAlpha::new;

    public void addRipple(Object pressInteraction) {
        ripples.add(pressInteraction);
    }
}
