// Stand-in for Compose's AnimationVector1D and AnimationVector2D: the values they hold.
package androidx.compose.animation.core

class AnimationVector1D(var v1: Float = 0f)

class AnimationVector2D(var v1: Float = 0f, var v2: Float = 0f)
