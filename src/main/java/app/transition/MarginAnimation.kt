/*
 * Animates a view's start margin linearly from startMargin to distance, so distance acts as the
 * end margin rather than as an offset. Each frame recomputes the margin and reassigns the layout
 * params, so the view lays out again at the new position.
 */
package app.transition

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class MarginAnimation(
    val target: View,
    val startMargin: Int,
    val distance: Int,
    val mode: Int,
) : ViewAnimation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        when (mode) {
            0 -> {
                super.applyTransformation(interpolatedTime, t)
                val layoutParams = target.layoutParams as FrameLayout.LayoutParams
                // Linear interpolation, truncated toward zero. For example, startMargin 100,
                // distance 20 and t 0.25 give 75 + 5 = 80.
                layoutParams.marginStart =
                    ((1f - interpolatedTime) * startMargin
                            + distance * interpolatedTime
                            ).toInt()
                target.layoutParams = layoutParams
            }
            else -> {
                super.applyTransformation(interpolatedTime, t)
                val layoutParams = target.layoutParams as FrameLayout.LayoutParams
                layoutParams.marginStart =
                    ((1f - interpolatedTime) * startMargin
                            + distance * interpolatedTime
                            ).toInt()
                target.layoutParams = layoutParams
            }
        }
    }
}
