// Stand-in for Compose's TargetBasedAnimation (renamed TargetAnimation): the value it animates to.
package app.motion;

public class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }
}
