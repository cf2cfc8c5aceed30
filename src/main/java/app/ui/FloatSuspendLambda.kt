/*
 * Implements two suspend lambdas as one hand-written state machine. A constructor fixes kind and
 * receiver, and create builds a fresh instance for each call. invoke runs that instance, and
 * invokeSuspend steps through label 0 (start, then call the suspending function) and label 1
 * (resume with its result). Kind 0 takes its amount from the constructor; kind 1 takes it from the
 * invoke argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.motion.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Two suspend lambdas sharing one class, picked by [kind]:
// 0 hands [value] to a [Session], 1 scrolls a semantics node vertically by [value]
// and returns the y distance the node reports back.
class FloatSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the behaviour in every method: 0 for the Session call, and any other value for the
     * scroll.
     */
    val kind: Int
    val receiver: Any
    /**
     * The amount to apply or scroll by. Kind 0 copies it from the constructor; kind 1 sets it in
     * create from the invoke argument.
     */
    var value: Float = 0f
    /**
     * Resume point: 0 before the first suspending call and 1 after it. Any other value throws.
     */
    var label: Int = 0
    /**
     * Kept in a field because it is needed again after resuming, to flip the sign of the reported
     * distance.
     */
    private var reverseScrolling: Boolean = false

    constructor(session: Session, volume: Float, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.receiver = session
        this.value = volume
    }

    constructor(density: Density, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.receiver = density
    }

    /**
     * Kind 0 ignores the receiver argument and reuses the stored volume. Kind 1 turns the argument
     * into the scroll amount.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> FloatSuspendLambda(this.receiver as Session, value, completion as Continuation<Any?>)
            else -> FloatSuspendLambda(this.receiver as Density, completion as Continuation<Any?>).also {
                it.value = (receiver as Number).toFloat()
            }
        }
    }

    /**
     * Each call builds a new instance through create and runs it from label 0, so one lambda can
     * be invoked many times.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(receiver as CoroutineScope, completion as Continuation<*>) as FloatSuspendLambda)
                .invokeSuspend(Result.success(Unit))
            else -> (create((receiver as Number).toFloat(), completion as Continuation<*>) as FloatSuspendLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        input.getOrThrow()
                        val session = receiver as Session
                        val volume = value
                        // label is set to 1 before the call, so a resumption after suspension
                        // takes branch 1. That branch only rethrows a failure; the call's result
                        // is discarded and Unit is returned.
                        label = 1
                        val result = session.applyValue(volume, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> input.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val density = receiver as Density
                val scrolled: Any?
                when (label) {
                    0 -> {
                        input.getOrThrow()
                        val volume = value
                        // A missing ScrollByOffset action throws. The vertical axis range is read
                        // with get, which also throws if the property is absent.
                        val scrollByOffset = density.node.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset)
                            ?: throw IllegalStateException("Required value was null.")
                        val scrollAxisRange = density.node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
                        reverseScrolling = scrollAxisRange.reverseScrolling
                        label = 1
                        // With reverse scrolling, the offset is negated here and the reported y is
                        // negated again at the end. For example, value 10 sends y -10, and a
                        // reported y of -10 returns 10.
                        scrolled = (scrollByOffset as Function2<Offset, Continuation<Any?>, Any?>)
                            .invoke(Offset(0f, if (reverseScrolling) -volume else volume), this)
                        if (scrolled === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resumption, the Offset comes from the resumed input, and reverseScrolling
                    // from the field set before suspending.
                    1 -> scrolled = input.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return if (reverseScrolling) -(scrolled as Offset).y else (scrolled as Offset).y
            }
        }
    }
}
