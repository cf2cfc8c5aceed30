// Stand-in for Compose's TransitionData: the fade and scale an enter or exit transition holds.
package app.animation;

public class TransitionData {
    public FadeSpec fade;

    public ScaleSpec scale;
}
