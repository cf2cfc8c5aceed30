// Stand-in for Compose's animation helpers (vector copy, the frame loop): no renderer, so one frame at the target.
package app.motion

fun copyVector(vector: MotionVector): MotionVector = MotionVector(*vector.values.copyOf())

suspend fun animateState(state: MotionState, animation: TargetAnimation, startTime: Long, onFrame: (Any?) -> Any?) {
    state.valueState = androidx.compose.runtime.d1_2(animation.targetValue)
    state.lastFrameTime = startTime
    onFrame(state)
    state.running = false
}
