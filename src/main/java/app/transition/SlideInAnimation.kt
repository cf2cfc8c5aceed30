/*
 * Slides a view's start margin toward zero. A listener is attached at construction.
 */
package app.transition

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class SlideInAnimation(val target: View) : ViewAnimation() {

    init {
        super.setAnimationListener(AnimationCallback(this, 1))
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        super.applyTransformation(interpolatedTime, t)
        val marginLayoutParams = target.layoutParams as FrameLayout.LayoutParams
        // This scales the margin the view currently holds, not a stored start value, so the shrink
        // compounds across frames. For example, 100 at t 0.5 becomes 50.
        marginLayoutParams.marginStart =
            ((1f - interpolatedTime) *
                    marginLayoutParams.marginStart).toInt()
        target.layoutParams = marginLayoutParams
    }
}
