// Stand-in for Compose Material's ripple host node (renamed RippleHostNode): a DelegatingNode holding the ripple settings.
package app.ui;

public class RippleHostNode {
    public app.ripple.RippleEffectNode rippleNode;
    public interaction.InteractionSourceRef interactionSource;
    public boolean bounded;
    public float radius;

    public void delegate(Object node) {
    }

    public void undelegate(Object node) {
    }
}
