// Stand-in for Compose's Animatable: holds the value; an animation jumps to its target (no renderer).
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
