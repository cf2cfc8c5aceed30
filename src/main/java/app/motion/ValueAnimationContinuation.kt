/*
 * Runs a value animation on an owner from a start value toward a target and reports how it ended.
 * It primes the owner's velocity vector and target, marks it running, then hands a new MotionState
 * built from the owner's state to animateState, along with a per-frame callback built from the
 * owner, that state, onStep and a shared flag. The owner's animation is ended on both normal
 * return and cancellation.
 */
package app.motion

import androidx.compose.foundation.lazy.layout.c0_2
import androidx.compose.runtime.q2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun runValueAnimation(
    owner: Animator2,
    start: Any,
    animation: TargetAnimation,
    startTime: Long,
    onStep: (Any) -> Any,
) : MotionResult {
    try {
        owner.internalState.velocityVector = owner.converter.toVector.invoke(start) as MotionVector
        (owner.targetState as q2).setValue(animation.targetValue)
        (owner.runningState as q2).setValue(true)
        val state = owner.internalState
        val endState = MotionState(
            state.converter,
            (state.valueState as q2).getValue(),
            copyVector(state.velocityVector),
            state.lastFrameTime,
            Long.MIN_VALUE,
            state.running,
        )
        // Set by the frame callback when the value had to be clamped to its bounds.
        val clampingNeeded = Ref.BooleanRef()
        animateState(endState, animation, startTime, c0_2(owner, endState, onStep, clampingNeeded, 1))
        // If any frame set the flag, the result is BoundReached; otherwise it is Finished.
        val endReason = if (clampingNeeded.element) EndReason.BoundReached else EndReason.Finished
        Animator2.endAnimation(owner)
        return MotionResult(endState, endReason)
    } catch (e: CancellationException) {
        // Ending the owner here as well means both exits end it the same way; rethrowing lets the
        // caller's cancellation continue.
        Animator2.endAnimation(owner)
        throw e
    }
}
