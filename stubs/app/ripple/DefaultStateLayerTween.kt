// Stand-in for Compose material's default state layer tween (15 ms linear).
package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val DefaultStateLayerTween: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
