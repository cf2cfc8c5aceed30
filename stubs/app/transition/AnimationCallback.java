// Stand-in for the listener the slide animations set on themselves (renamed AnimationCallback): does nothing on start, end or repeat.
package app.transition;

import android.view.animation.Animation;

public class AnimationCallback implements Animation.AnimationListener {
    public final Object animation;
    public final int kind;

    public AnimationCallback(Object animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
