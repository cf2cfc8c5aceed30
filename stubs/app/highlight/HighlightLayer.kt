// Stand-in for Compose material's ripple state layer (renamed HighlightLayer): its alpha and interactions.
package app.highlight

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction

class HighlightLayer {
    var bounded: Boolean = false
    var rippleAlpha: () -> RippleAlpha = { RippleAlpha() }
    var animatedAlpha: Animatable<Float, *> = Animatable(0f)
    var interactions: ArrayList<Interaction> = ArrayList()
    var currentInteraction: Interaction? = null

    class RippleAlpha(val draggedAlpha: Float = 0.16f, val focusedAlpha: Float = 0.1f, val hoveredAlpha: Float = 0.08f)
}
