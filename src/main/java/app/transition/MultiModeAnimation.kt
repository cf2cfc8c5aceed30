/*
 * Moves a view's start margin from startMargin to distance while fixing its width at targetWidth
 * and its end margin at zero on every frame. The params are rewritten and reassigned each frame,
 * so any values other code sets on these fields are overwritten while the animation runs.
 */
package app.transition

import android.view.View
import android.view.animation.Transformation
import android.widget.FrameLayout

class MultiModeAnimation(
    val target: View,
    val startMargin: Int,
    val distance: Int,
    val targetWidth: Int,
    val mode: Int,
) : ViewAnimation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        when (mode) {
            0, 1, 2 -> {
                super.applyTransformation(interpolatedTime, t)
                val layoutParams = target.layoutParams as FrameLayout.LayoutParams
                // At t 0 the margin is startMargin, and at t 1 it equals distance. For example, 0
                // to 300 at t 0.5 gives 150.
                layoutParams.marginStart =
                    ((1f - interpolatedTime) * startMargin + distance * interpolatedTime
                            ).toInt()
                // The end margin is cleared so that only the start margin and the fixed width
                // position the view.
                layoutParams.marginEnd = 0
                layoutParams.width = targetWidth
                target.layoutParams = layoutParams
            }

            else -> {
                super.applyTransformation(interpolatedTime, t)
                val layoutParams = target.layoutParams as FrameLayout.LayoutParams
                layoutParams.marginStart =
                    ((1f - interpolatedTime) * startMargin + distance * interpolatedTime
                            ).toInt()
                layoutParams.marginEnd = 0
                layoutParams.width = targetWidth
                target.layoutParams = layoutParams
            }
        }
    }
}
