/*
 * Slides a view past its start edge by driving its start margin from 0 to minus distance. A
 * listener is attached at construction.
 */
package app.transition

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class SlideOutAnimation(
    val target: View,
    val anchor: View,
    val distance: Int,
) : ViewAnimation() {

    init {
        super.setAnimationListener(AnimationCallback(this, 0))
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        super.applyTransformation(interpolatedTime, t)
        val layoutParams = target.layoutParams as FrameLayout.LayoutParams
        // The margin grows more negative linearly. For example, distance 200 at t 0.25 gives -50.
        layoutParams.marginStart = (-1f * distance * interpolatedTime).toInt()
        target.layoutParams = layoutParams
    }
}
