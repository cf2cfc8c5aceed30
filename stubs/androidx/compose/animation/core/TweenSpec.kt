// Stand-in for Compose's TweenSpec and LinearEasing: the duration, delay and easing it is given.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: (Float) -> Float = LinearEasing)

val LinearEasing: (Float) -> Float = { it }
