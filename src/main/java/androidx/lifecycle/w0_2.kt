/*
 * Packs many unrelated coroutine bodies into one two-argument suspend lambda, choosing the body by
 * the kind number fixed at construction: locked block runs, animation, scroll and drag loops,
 * cached image fetching, payment confirmation, shared-flow starting and text classification.
 * invoke calls create, which copies the captured values into a fresh instance bound to the
 * continuation and, for some kinds, stores the lambda's first argument; it then runs invokeSuspend
 * on that copy. There, state names the suspension point reached, and arg0, arg1 and arg2 double as
 * spill slots, written before a suspending call and read back on resume. Kind 3 runs in
 * runWithMutex, and kind 20 builds kind-19 instances.
 */
package androidx.lifecycle

import analytics.Analytics
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.lazy.layout.c0_2
import androidx.compose.runtime.b_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.q2
import androidx.compose.runtime.u1_2
import anchors.AnchorTarget
import errors.Unreachable
import animation.AnchoredOffset
import animation.AnimatedValue
import animation.AnimationConfig
import animation.Animations
import animation.FlowPredicate
import animation.FrameTarget
import animation.MutationRunner
import animation.SeekAction
import animation.Timeline
import app.billing.AppUtils
import authenticators.AuthenticatorRegistry
import core.FailedResult as Failure
import app.core.Failures
import basics.KeyValue
import app.core.Outcome
import kotlin.Unit
import app.payment3.CashierRequests
import challenge.ProcessChallengeResult
import channels.EventChannel
import errors.Errors
import classifying.ClassifyAction
import collect.MapUtils
import scrolling.ScrollSource
import com.google.android.gms.internal.ads.gm0
import com.google.android.gms.internal.ads.j21
import com.google.android.gms.internal.ads.t80
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.e4_2
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.ConfirmStripeIntentParams
import com.stripe.android.model.ConsumerSessionLookup
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.payments.PaymentFlowResult
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.payments.core.authentication.threeds2.g_2
import com.stripe.android.payments.paymentlauncher.j_2
import com.stripe.android.payments.paymentlauncher.k_2
import com.stripe.android.payments.paymentlauncher.l_2
import com.stripe.android.payments.paymentlauncher.n
import com.stripe.android.paymentsheet.j1_2
import com.stripe.android.paymentsheet.model.PaymentSelection
import app.coroutines.ChallengeResult
import continuations.ContinuationImpl
import app.coroutines.Continuation
import app.coroutines3.DelayTask
import drag.DragBounds
import drag.DragCallbacks
import reporting.ErrorEvent
import flows.ChannelAsFlow
import flows.Coroutines
import flows.EachFlow
import flows.Flow
import flows.MutableSharedState
import flows.SharingCommand
import flows.SharingDefaults
import flows.SharingStarted
import flows.StateFlowSource
import focus.FocusHandle
import text.Strings
import forms.FieldChangeAction
import forms.FlowTransform
import app.flow.TextField
import elements.FieldController
import app.elements.FieldSpec
import functions.BinaryLambda
import functions.Invocable
import geometry.IntBounds
import graphics.RectConversions
import hosts.LauncherHost
import imagecache.BitmapCache
import images.ImageLoader
import input.AnimationPolicy
import input.AnimationStepAction
import platform.KeyboardController
import pointerinput.PointerScope
import app.platform.SoftKeyboard
import intrinsics.CoroutineSingletons
import coroutines.FlowBuilders
import scopes.ScopeHolder
import jp.bridanix.push.BridanixStripeActivity
import jvmsupport.BooleanHolder
import jvmsupport.FloatHolder
import jvmsupport.Reflection
import kotlinx.coroutines.sync.Mutex
import core.LazyValue
import link.LinkApiClient
import locking.MutexLock
import payment.ui.TensorUtils
import scrolling.ScrollPriority
import progress.MarkCollected
import progress.ProgressTracker
import requests.RequestFactories
import scrollcapture.ScrollCaptureRunner
import scrolling.ScrollCallback
import scrolling.ScrollPositionState
import gestures.ScrollSession
import scrolling.ScrollTarget
import selection.ConfirmationOptionLambda
import sessions.ActiveSession
import text.StringUtils
import stripeclient.StripeClient
import textclassification.TextClassifierHolder
import textui.CollectAction
import textui.SuspendAction
import app.ui.DispatchLambda2
import usage.ProductUsage
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend lambda whose body is chosen by [kind]; [state] is the resume label
 * and [arg0], [arg1], [arg2] and [extra] hold the captured values.
 */
public class w0_2 : ContinuationImpl, BinaryLambda {
    /**
     * Resume label. It is 0 when a body starts and is set to the number of the next suspension
     * point just before each suspending call, so a later invokeSuspend continues from there. A
     * label that the current body does not expect leads to the "call to 'resume' before 'invoke'"
     * error, or for kind 3 is treated like the last label.
     */
    @JvmField
    public var state: Int = 0

    /**
     * Fixed by the constructor and read by create and invokeSuspend to pick the body. The
     * dedicated constructors set 0, 3, 13 and 22, and the generic ones take it as a parameter. Any
     * value from 0 to 21 has its own branch, and every other value falls to the text-classifier
     * branch.
     */
    @JvmField
    public val kind: Int

    /**
     * Captured value that no body reassigns: create passes it unchanged to the copy, so it holds
     * what a body needs again after resuming, such as a mutex owner, a lazy value, a listener or
     * the host for a launcher.
     */
    @JvmField
    public val extra: Any?

    @JvmField
    public var arg2: Any? = null

    /**
     * Holds a captured value, the lambda's first argument (kinds 3, 5, 7, 13, 14, 17, 19 and 21,
     * stored by create), or a spilled local such as a lock, session, activity, velocity holder or
     * analytics map that must outlive a suspension. Several bodies clear it to null before their
     * last call.
     */
    @JvmField
    public var arg1: Any? = null

    /**
     * Like arg1, it holds either a capture, the lambda's first argument for kinds 2 and 12, or a
     * spilled value. Kind 0 keeps its block here while waiting for the mutex, and kind 22 keeps
     * the classification block here for the whole run.
     */
    @JvmField
    public var arg0: Any? = null

    /**
     * Builds kind 13. function makes the session value from the scope given at invoke time,
     * reference holds the currently active session shared between calls, and block runs on that
     * value. arg1 is left empty for create to fill with the scope.
     */
    public constructor(
        function: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: BinaryLambda,
        continuation: Continuation?,
    ) : super(2, continuation) {
        kind = 13
        arg0 = function
        arg2 = reference
        extra = block
    }

    /**
     * Builds kind 3, whose body is runWithMutex. The holder's b field supplies the mutex, and
     * block, kept in arg2, runs while it is held. The scope given at invoke time arrives later in
     * arg1.
     */
    public constructor(holder: gm0, block: BinaryLambda, continuation: Continuation?) : super(2, continuation) {
        kind = 3
        extra = holder
        arg2 = block
    }

    /**
     * Generic four-capture constructor for kinds 1, 6, 15, 16, 18 and 20. first goes to arg1 and
     * second to arg0, which is why create passes arg1 before arg0 when it copies these kinds: the
     * layout of the copy then matches the original.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: Continuation?,
        kind: Int,
    ) : super(2, continuation) {
        this.kind = kind
        arg1 = first
        arg0 = second
        arg2 = third
        extra = fourth
    }

    /**
     * Generic three-capture constructor: first to arg0, second to arg2, third to extra, with arg1
     * left free. Kinds 5, 7, 14, 17, 19 and 21 receive the invoke argument in arg1; kinds 8, 9, 10
     * and 11 use it only as a spill slot.
     */
    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation?,
        kind: Int,
    ) : super(2, continuation) {
        this.kind = kind
        arg0 = first
        arg2 = second
        extra = third
    }

    /**
     * Generic two-capture constructor filling arg2 and extra, leaving arg0 and arg1 free. Kinds 2
     * and 12 get the invoke argument in arg0, while kind 4 takes no argument and uses both slots
     * to spill the URL and loader.
     */
    public constructor(first: Any?, second: Any?, continuation: Continuation?, kind: Int) : super(2, continuation) {
        this.kind = kind
        arg2 = first
        extra = second
    }

    /**
     * Builds kind 0. The mutex is kept in extra and the block in arg2, so arg0 and arg1 stay free
     * to spill the block and the lock across the acquire and the scoped run.
     */
    public constructor(mutex: MutexLock, block: BinaryLambda, continuation: Continuation?) : super(2, continuation) {
        kind = 0
        extra = mutex
        arg2 = block
    }

    /**
     * Builds kind 22. Unlike kinds 0 and 3, the block sits in arg0, because arg1 and arg2 are
     * needed to spill the lock and the holder while the mutex is acquired.
     */
    public constructor(holder: TextClassifierHolder, block: BinaryLambda, continuation: Continuation?) : super(2, continuation) {
        kind = 22
        extra = holder
        arg0 = block
    }

    /**
     * Returns a new instance with the same kind and captures, bound to continuation, so one
     * template instance can be invoked many times without sharing resume state. The argument await
     * is stored in arg0 for kinds 2 and 12 and in arg1 for kinds 3, 5, 7, 13, 14, 17, 19 and 21.
     * Kinds 0, 1, 4, 6, 8 to 11, 15, 16, 18, 20 and 22 ignore it.
     */
    override fun create(await: Any?, continuation: Continuation?): Continuation {
        when (kind) {
            0 -> return w0_2(extra as MutexLock, arg2 as BinaryLambda, continuation)
            1 -> return w0_2(arg1, arg0, arg2, extra, continuation, 1)
            2 -> {
                val lambda = w0_2(arg2, extra, continuation, 2)
                lambda.arg0 = await
                return lambda
            }
            3 -> {
                val lambda = w0_2(extra as gm0, arg2 as BinaryLambda, continuation)
                lambda.arg1 = await
                return lambda
            }
            4 -> return w0_2(arg2, extra, continuation, 4)
            5 -> {
                val lambda = w0_2(arg0, arg2, extra, continuation, 5)
                lambda.arg1 = await
                return lambda
            }
            6 -> return w0_2(arg1, arg0, arg2, extra, continuation, 6)
            7 -> {
                val lambda = w0_2(arg0, arg2, extra, continuation, 7)
                lambda.arg1 = await
                return lambda
            }
            8 -> return w0_2(arg0, arg2, extra, continuation, 8)
            9 -> return w0_2(arg0, arg2, extra, continuation, 9)
            10 -> return w0_2(arg0, arg2, extra, continuation, 10)
            11 -> return w0_2(arg0, arg2, extra, continuation, 11)
            12 -> {
                val lambda = w0_2(arg2, extra, continuation, 12)
                lambda.arg0 = await
                return lambda
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val lambda = w0_2(
                    arg0 as Function1<Any?, Any?>,
                    arg2 as AtomicReference<Any?>,
                    extra as BinaryLambda,
                    continuation,
                )
                lambda.arg1 = await
                return lambda
            }
            14 -> {
                val lambda = w0_2(arg0, arg2, extra, continuation, 14)
                lambda.arg1 = await
                return lambda
            }
            15 -> return w0_2(arg1, arg0, arg2, extra, continuation, 15)
            16 -> return w0_2(arg1, arg0, arg2, extra, continuation, 16)
            17 -> {
                val lambda = w0_2(arg0, arg2, extra, continuation, 17)
                lambda.arg1 = await
                return lambda
            }
            18 -> return w0_2(arg1, arg0, arg2, extra, continuation, 18)
            19 -> {
                val lambda = w0_2(arg0, arg2, extra, continuation, 19)
                lambda.arg1 = await
                return lambda
            }
            20 -> return w0_2(arg1, arg0, arg2, extra, continuation, 20)
            21 -> {
                val lambda = w0_2(arg0, arg2, extra, continuation, 21)
                lambda.arg1 = await
                return lambda
            }
            else -> return w0_2(extra as TextClassifierHolder, arg0 as BinaryLambda, continuation)
        }
    }

    /**
     * Entry point for callers. It builds a fresh instance through create and starts it with Unit
     * as the resume value, then returns either the body's result or the suspension marker to the
     * caller.
     */
    override fun invoke(await: Any?, continuation: Any?): Any? {
        when (kind) {
            // These bodies never complete normally, so the caller always sees a suspension.
            2, 14, 21 -> {
                (create(await, continuation as Continuation?) as w0_2).invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (create(await, continuation as Continuation?) as w0_2).invokeSuspend(Unit)
        }
    }

    /**
     * VOID is Unit on the first run and the result of the last suspending call on each resume. A
     * failure carried in it is rethrown by throwOnFailure before the body continues, and every
     * result is compared with COROUTINE_SUSPENDED by identity to decide whether to return at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(VOID: Any?): Any? {
        val unit: Any? = Unit
        val coroutine_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            // Runs the block in arg2 while holding the mutex from extra. State 1 is the wait for
            // acquire and state 2 the wait for the scoped block. Once the scoped run has been
            // reached, every exit path, normal or throwing, calls release(null) on the lock before
            // leaving.
            0 -> {
                val label = state
                val lock: Mutex
                val block: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            lock = arg1 as Mutex
                            try {
                                Failures.throwOnFailure(VOID)
                            } catch (error: Throwable) {
                                (lock as MutexLock).release(null)
                                throw error
                            }
                            (lock as MutexLock).release(null)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    block = arg0
                    lock = arg1 as Mutex
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    val mutex = extra as MutexLock
                    block = arg2
                    // The mutex and block are spilled before acquire, because local variables are
                    // lost if acquire suspends; a resume at state 1 reads them back from arg1 and
                    // arg0.
                    arg1 = mutex
                    arg0 = block
                    state = 1
                    if (mutex.acquire(this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                    lock = mutex
                }
                try {
                    // Before the scoped call, arg0 is cleared and only the lock is kept, since a
                    // resume at state 2 needs nothing but the lock in order to release it.
                    val scoped = v0_2(block as BinaryLambda, null, 0)
                    arg1 = lock
                    arg0 = null
                    state = 2
                    if (FlowBuilders.coroutineScope(scoped, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                } catch (error: Throwable) {
                    (lock as MutexLock).release(null)
                    throw error
                }
                (lock as MutexLock).release(null)
                return unit
            }
            // Animates the AnimatedValue in arg0 towards the value in arg1, using the
            // AnimationConfig read from the holder in arg2. Afterwards it hands the current value
            // to the optional listener held in extra.
            1 -> {
                val animated = arg0 as AnimatedValue
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    // Early exit: when arg1 already equals the value of targetState, the body
                    // returns Unit without animating and without calling the listener.
                    if (arg1 == (animated.targetState as q2).value) {
                        return unit
                    }
                    val target = arg0 as AnimatedValue
                    val value = arg1
                    val spec = (arg2 as d1_2).value as AnimationConfig
                    state = 1
                    if (AnimatedValue.animateTo(target, value, spec, null, this, 12) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Reached both after a resume at state 1 and when animateTo finished without
                // suspending. The listener is read at this point rather than captured earlier, and
                // a null listener is skipped.
                val listener = (extra as d1_2).value as Function1<Any?, Any?>?
                listener?.invoke(animated.currentValue())
                return unit
            }
            // Repeating loop driven by a FloatHolder velocity. Each pass builds a c0_2 from arg2,
            // extra, the holder and the scope, and passes it to j on the object b_2.p gives for
            // the context. Whenever the holder then reads exactly 0.0, it waits with firstMatching
            // on the flow from b_2.B until FlowPredicate accepts a value. The loop ends only
            // through the AnimationPolicy check, which returns null.
            2 -> {
                val label = state
                val velocity: FloatHolder
                val scope: ScopeHolder
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        velocity = arg1 as FloatHolder
                        scope = arg0 as ScopeHolder
                        Failures.throwOnFailure(VOID)
                    } else {
                        velocity = arg1 as FloatHolder
                        scope = arg0 as ScopeHolder
                        Failures.throwOnFailure(VOID)
                        // A resume at state 1 re-enters above the loop rather than in its middle,
                        // so the zero-velocity wait that follows the frame call inside the loop is
                        // repeated here before the next pass starts.
                        if (velocity.value == 0.0f) {
                            val flow = b_2.B(DispatchLambda2(11, scope))
                            val predicate = FlowPredicate(2, null)
                            arg0 = scope
                            arg1 = velocity
                            state = 2
                            if (Coroutines.firstMatching(flow, predicate, this) === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        }
                    }
                } else {
                    Failures.throwOnFailure(VOID)
                    scope = arg0 as ScopeHolder
                    // The holder starts at 1.0, so the first pass runs the frame call without
                    // waiting. The same holder is handed to every c0_2, and only its value after
                    // the frame call decides whether to wait.
                    velocity = FloatHolder()
                    velocity.value = 1.0f
                }
                while (true) {
                    val itemsState = arg2 as d1_2
                    val target = extra as FrameTarget
                    val frame = c0_2(itemsState, target, velocity, scope, 2)
                    arg0 = scope
                    arg1 = velocity
                    state = 1
                    // A context holding an AnimationPolicy element is reported through
                    // Errors.unsupportedContext, and the loop breaks. In that case state has
                    // already been set to 1, but no suspension happens.
                    if (context.get(AnimationPolicy.Key) != null) {
                        Errors.unsupportedContext()
                        break
                    }
                    if (b_2.p(context).j(frame, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                    if (velocity.value == 0.0f) {
                        val flow = b_2.B(DispatchLambda2(11, scope))
                        val predicate = FlowPredicate(2, null)
                        arg0 = scope
                        arg1 = velocity
                        state = 2
                        if (Coroutines.firstMatching(flow, predicate, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                }
                return null
            }
            3 -> {
                return runWithMutex(VOID)
            }
            // Returns the bitmap for the URL in arg2. A null URL gives null. A hit in
            // BitmapCache.entries is returned without fetching. Otherwise r on the fetcher, cast
            // to t80, loads it, and a non-null result is stored under the URL before being
            // returned.
            4 -> {
                val label = state
                val key: String
                val loader: ImageLoader
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = arg0 as String
                    loader = arg1 as ImageLoader
                    Failures.throwOnFailure(VOID)
                    fetched = VOID
                } else {
                    Failures.throwOnFailure(VOID)
                    val url = arg2 as String?
                    if (url == null) {
                        return null
                    }
                    key = url
                    loader = extra as ImageLoader
                    // The cache is checked only on the first run; a resume at state 1 goes
                    // straight to storing the fetched result, using the key and loader spilled to
                    // arg0 and arg1.
                    val cached = BitmapCache.entries.get(key) as Bitmap?
                    if (cached != null) {
                        return cached
                    }
                    arg1 = loader
                    arg0 = key
                    state = 1
                    fetched = (loader.fetcher as t80).r(key, this)
                    if (fetched === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // A null fetch result is returned as null and is not cached, so the next call with
                // the same URL fetches again.
                val bitmap = fetched as Bitmap?
                if (bitmap != null) {
                    BitmapCache.entries.put(key, bitmap)
                    return bitmap
                }
                return bitmap
            }
            // Runs one scroll for the ScrollSession in arg0. It sets scrolling to true, then hands
            // scroller.scroll a u1_2 built from the ScrollTarget in arg2, the session, the
            // ScrollCallback in extra and the scope's job, at ScrollPriority.Default. Afterwards
            // it finishes the session's completion. Whatever way the body ends, scrolling and
            // pending are set back to false and completion.complete is called.
            5 -> {
                val session = arg0 as ScrollSession
                val completion = session.completion
                val label = state
                val scrollJob = if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    null
                } else {
                    Failures.throwOnFailure(VOID)
                    // The job of the scope in arg1 is taken only on the first run, because it is
                    // needed only to build the scroll action; on resume it is null and unused.
                    FlowBuilders.jobOf((arg1 as ScopeHolder).scopeContext())
                }
                try {
                    if (label != 0) {
                        Failures.throwOnFailure(VOID)
                    } else {
                        session.scrolling = true
                        val scroller = session.scroller
                        val priority = ScrollPriority.Default
                        val action = u1_2(arg2 as ScrollTarget, session, extra as ScrollCallback, scrollJob, null, 3)
                        state = 1
                        if (scroller.scroll(priority, action, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // On success finish is called first, and complete(null) follows after the try
                    // together with resetting the flags.
                    completion.finish()
                } catch (error: CancellationException) {
                    session.scrolling = false
                    completion.complete(error)
                    session.pending = false
                    throw error
                } catch (error: Throwable) {
                    session.scrolling = false
                    completion.complete(null)
                    session.pending = false
                    throw error
                }
                session.scrolling = false
                completion.complete(null)
                session.pending = false
                return unit
            }
            // Watches the value flow of the TextField in arg1. Coroutines.drop with 1 skips the
            // first emission, and each later value goes through collectLatest to a
            // FieldChangeAction built from the FieldController in arg0, the field, the FieldSpec
            // in arg2 and the holder in extra.
            6 -> {
                val field = arg1 as TextField
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    val changes = Coroutines.drop(field.valueFlow, 1)
                    val action = FieldChangeAction(arg0 as FieldController, field, arg2 as FieldSpec, extra as d1_2, null, 0)
                    state = 1
                    if (Coroutines.collectLatest(changes, action, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return unit
            }
            // Looks up a consumer session for the email in arg2 and the value in extra through the
            // LinkApiClient in arg0, and returns the result wrapped in Outcome. A thrown error or
            // a null response does not propagate: it is caught and returned wrapped as a Failure.
            7 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Failures.throwOnFailure(VOID)
                }
                // On resume the failure check runs inside the try, so an error from
                // lookupConsumerSession ends up as a Failure value. On the first run the check
                // above sits outside the try and can still throw.
                val lookup: Any? = try {
                    val response: Any?
                    if (label != 0) {
                        Failures.throwOnFailure(VOID)
                        response = VOID
                    } else {
                        val client = arg0 as LinkApiClient
                        val email = arg2 as String
                        val sessionValue = extra as String
                        val consumers = client.consumersApi
                        val requestSurface = client.config.requestSurface
                        val options = client.requestOptions()
                        state = 1
                        response = consumers.lookupConsumerSession(
                            email, null, requestSurface, sessionValue, true, options, null, this
                        )
                        if (response === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // A null response is turned into an IllegalArgumentException so that it takes
                    // the same Failure path as any other error.
                    if (response == null) {
                        throw IllegalArgumentException("Required value was null.")
                    }
                    response as ConsumerSessionLookup
                } catch (error: Throwable) {
                    Failure(error)
                }
                return Outcome(lookup)
            }
            // Runs ProcessChallengeResult with the ChallengeResult in arg2 on the processor's
            // workContext, then hands the resulting PaymentFlowResult.Unvalidated to v on the
            // activity from arg0. The processor is the i field of the value read from the
            // LazyValue in extra, cast to g_2. It is read only on the first run, while the
            // activity is spilled to arg1 to survive the suspension.
            8 -> {
                val label = state
                val activity: Stripe3ds2TransactionActivity
                val processed: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    activity = arg1 as Stripe3ds2TransactionActivity
                    Failures.throwOnFailure(VOID)
                    processed = VOID
                } else {
                    Failures.throwOnFailure(VOID)
                    activity = arg0 as Stripe3ds2TransactionActivity
                    val viewModelLazy = extra as LazyValue
                    val viewModel = viewModelLazy.value as g_2
                    val challengeResult = arg2 as ChallengeResult
                    arg1 = activity
                    state = 1
                    val processor = viewModel.i
                    processed = FlowBuilders.withContext(
                        processor.workContext,
                        ProcessChallengeResult(challengeResult, processor, null),
                        this
                    )
                    if (processed === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                val unvalidated = processed as PaymentFlowResult.Unvalidated
                activity.v(unvalidated)
                return unit
            }
            // Passes the block in arg2 a flow over the EventChannel found in the c field of extra.
            // Items are taken through ChannelAsFlow and an EachFlow with a MarkCollected marker.
            // If the tracker in arg0 is not active, the body returns Unit without calling the
            // block.
            9 -> {
                val label = state
                val collected: BooleanHolder
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = arg1 as BooleanHolder
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    if (!(arg0 as ProgressTracker).active) {
                        return unit
                    }
                    // The holder is created here and handed only to MarkCollected, so if it reads
                    // true after the block returns, that change came from the marker. The holder
                    // is spilled to arg1 for the resume at state 1.
                    collected = BooleanHolder()
                    val block = arg2 as BinaryLambda
                    val channel = (extra as e4_2).c as EventChannel
                    val channelFlow = ChannelAsFlow(channel, true)
                    val marker = MarkCollected(collected, null)
                    val progressFlow = EachFlow(channelFlow, marker)
                    arg1 = collected
                    state = 1
                    if (block.invoke(progressFlow, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // When the block has returned without the flag set, the body fails with "You must
                // collect the progress flow" instead of returning Unit.
                if (!collected.value) {
                    Errors.illegalState("You must collect the progress flow")
                    return null
                }
                return unit
            }
            // Confirms the ConfirmStripeIntentParams in arg2 through the launcher in arg0. It
            // saves two flags, records product usage, and sends a PaymentLauncherConfirmStarted
            // request plus one return-URL event. It then calls n.g with the params and the chosen
            // return URL. A success runs j_2 on uiContext when the intent's A() is false, and
            // otherwise authenticates with the host in extra. A failure runs k_2 on uiContext with
            // the analytics parameters.
            10 -> {
                val params = arg2 as ConfirmStripeIntentParams
                val launcher = arg0 as n
                val uiContext = launcher.k
                val returnUrls = launcher.e
                val requests = launcher.i
                val savedState = launcher.l
                val label = state
                val analyticsParams: Map<*, *>
                val intentResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3 && label != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Failures.throwOnFailure(VOID)
                        return unit
                    }
                    analyticsParams = arg1 as Map<*, *>
                    Failures.throwOnFailure(VOID)
                    intentResult = (VOID as Outcome).value
                } else {
                    Failures.throwOnFailure(VOID)
                    // Both flags are saved true before any network work; kind 11 saves
                    // confirm_action_requested as false instead.
                    savedState.c("key_has_started", true)
                    savedState.c("confirm_action_requested", true)
                    ProductUsage.record(launcher.n_2, Analytics.PaymentLauncher)
                    val paymentMethodType: String?
                    if (params is ConfirmPaymentIntentParams) {
                        paymentMethodType = params.p
                    } else {
                        if (params !is ConfirmSetupIntentParams) {
                            c5_2.o()
                            return null
                        }
                        paymentMethodType = params.i
                    }
                    val pairs = arrayOfNulls<KeyValue>(2)
                    pairs[0] = KeyValue("payment_method_type", paymentMethodType)
                    // The intent id is the part of the params' o() before "_secret_": for example
                    // "pi_123_secret_abc" gives "pi_123".
                    val intentId = StringUtils.substringBefore(params.o(), "_secret_")
                    pairs[1] = KeyValue("intent_id", intentId)
                    // The map is built from the two pairs through filterNonNullEntries and kept in
                    // arg1 across the n.g call, because the failure path passes it to k_2.
                    analyticsParams = TensorUtils.filterNonNullEntries(MapUtils.mapOf(pairs))
                    requests.execute(launcher.j.a(PaymentAnalyticsEvent.PaymentLauncherConfirmStarted, analyticsParams))
                    val returnUrl = params.c0()
                    // The default check comes first. A URL equal to returnUrls.defaultUrl() counts
                    // as default, and a null URL counts as default too when defaultUrl() is also
                    // null, since == treats two nulls as equal. ConfirmReturnUrlNull is therefore
                    // chosen only when the URL is null and defaultUrl() is not.
                    val event = if (returnUrl == returnUrls.defaultUrl()) {
                        PaymentAnalyticsEvent.ConfirmReturnUrlDefault
                    } else if (returnUrl == null) {
                        PaymentAnalyticsEvent.ConfirmReturnUrlNull
                    } else {
                        PaymentAnalyticsEvent.ConfirmReturnUrlCustom
                    }
                    requests.execute(RequestFactories.createDefault(launcher.j, event, null, null, null, null, 62))
                    var confirmReturnUrl: String?
                    if (launcher.m) {
                        confirmReturnUrl = params.c0()
                    } else {
                        confirmReturnUrl = params.c0()
                        if (confirmReturnUrl == null || StringUtils.isBlank(confirmReturnUrl)) {
                            confirmReturnUrl = null
                        }
                        if (confirmReturnUrl == null) {
                            confirmReturnUrl = returnUrls.defaultUrl()
                        }
                    }
                    arg1 = analyticsParams
                    state = 1
                    intentResult = n.g(launcher, params, confirmReturnUrl, this)
                    if (intentResult === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                val host = extra as LauncherHost
                // intentResult holds the unwrapped value of an Outcome, so it can carry either a
                // StripeIntent or a failure, and exceptionOrNull tells the two apart.
                val failure = Outcome.exceptionOrNull(intentResult)
                if (failure == null) {
                    val intent = intentResult as StripeIntent
                    if (!intent.A()) {
                        val action = j_2(launcher, intent, null)
                        arg1 = null
                        state = 2
                        // States 2, 3 and 4 mark the last call of each branch. A resume there only
                        // checks for failure and returns Unit, and if the call finishes without
                        // suspending, Unit is returned at once.
                        if (FlowBuilders.withContext(uiContext, action, this) !== coroutine_SUSPENDED) {
                            return unit
                        }
                    } else {
                        val authenticator = (launcher.d as AuthenticatorRegistry).authenticatorFor(intent)
                        val options = launcher.f.get() as ApiRequest.Options
                        arg1 = null
                        state = 3
                        if (authenticator.authenticate(host, intent, options, this) !== coroutine_SUSPENDED) {
                            return unit
                        }
                    }
                } else {
                    val action = k_2(launcher, failure, analyticsParams, null)
                    arg1 = null
                    state = 4
                    if (FlowBuilders.withContext(uiContext, action, this) !== coroutine_SUSPENDED) {
                        return unit
                    }
                }
                // Reached only when the last call of the chosen branch suspended.
                return coroutine_SUSPENDED
            }
            // Continues a next action for the client secret in arg2. It saves that the launch
            // started with no confirm action requested, sends PaymentLauncherNextActionStarted
            // with the intent id, and retrieves the intent with the launcher's request options and
            // an empty map. A success is authenticated through the registry with the host in extra
            // (state 2). A failure runs l_2 on launcher.k with the analytics parameters (state 3).
            11 -> {
                val clientSecret = arg2 as String
                val launcher = arg0 as n
                val label = state
                val analyticsParams: Map<*, *>
                val intentResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Failures.throwOnFailure(VOID)
                        return unit
                    }
                    analyticsParams = arg1 as Map<*, *>
                    Failures.throwOnFailure(VOID)
                    intentResult = (VOID as Outcome).value
                } else {
                    Failures.throwOnFailure(VOID)
                    launcher.l.c("key_has_started", true)
                    launcher.l.c("confirm_action_requested", false)
                    ProductUsage.record(launcher.n_2, Analytics.PaymentLauncher)
                    analyticsParams = Collections.singletonMap(
                        "intent_id",
                        StringUtils.substringBefore(clientSecret, "_secret_")
                    )
                    launcher.i.execute(launcher.j.a(PaymentAnalyticsEvent.PaymentLauncherNextActionStarted, analyticsParams))
                    val repository = launcher.c
                    val options = launcher.f.get() as ApiRequest.Options
                    arg1 = analyticsParams
                    state = 1
                    intentResult = repository.retrieveIntent(clientSecret, options, emptyMap<Any?, Any?>(), this)
                    if (intentResult === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                val host = extra as LauncherHost
                val failure = Outcome.exceptionOrNull(intentResult)
                if (failure == null) {
                    var intent = intentResult as StripeIntent
                    if (intent is PaymentIntent) {
                        val paymentIntent = intent
                        val secret = paymentIntent.g
                        // A redacted secret is replaced by the one this launch was started with.
                        if (secret == "redacted_client_secret") {
                            if (secret != "redacted_client_secret") {
                                intent = paymentIntent
                            } else {
                                // Every field is copied from the retrieved intent except the
                                // seventh argument, which takes the client secret this body was
                                // started with.
                                intent = PaymentIntent(
                                    paymentIntent.a, paymentIntent.b, paymentIntent.c, paymentIntent.d,
                                    paymentIntent.e, paymentIntent.f, clientSecret, paymentIntent.h,
                                    paymentIntent.i, paymentIntent.j, paymentIntent.k, paymentIntent.l,
                                    paymentIntent.m, paymentIntent.n_2, paymentIntent.o, paymentIntent.p,
                                    paymentIntent.q, paymentIntent.r, paymentIntent.s, paymentIntent.t,
                                    paymentIntent.u, paymentIntent.v, paymentIntent.w, paymentIntent.x,
                                    false, 16777216
                                )
                            }
                        }
                    }
                    // Unlike kind 10, there is no A() check here: every retrieved intent goes to
                    // its authenticator.
                    val authenticator = (launcher.d as AuthenticatorRegistry).authenticatorFor(intent)
                    val options = launcher.f.get() as ApiRequest.Options
                    arg1 = null
                    state = 2
                    if (authenticator.authenticate(host, intent, options, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                } else {
                    val uiContext = launcher.k
                    val action = l_2(launcher, failure, analyticsParams, null)
                    arg1 = null
                    state = 3
                    if (FlowBuilders.withContext(uiContext, action, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return unit
            }
            // Confirms the PaymentSelection in extra for the j1_2 in arg2. It waits for the first
            // value of the view model's l field through FlowTransform as metadata, then runs
            // ConfirmationOptionLambda on the context from f1_2.i to obtain an option. A non-null
            // option starts the handler in T with the option and metadata. A null option leads to
            // the error path below.
            12 -> {
                val selection = extra as PaymentSelection?
                val viewModel = arg2 as j1_2
                val label = state
                val metadata: PaymentMethodMetadata
                val scope: ScopeHolder
                val option: Any?
                if (label == 2) {
                    metadata = arg1 as PaymentMethodMetadata
                    scope = arg0 as ScopeHolder
                    Failures.throwOnFailure(VOID)
                    option = VOID
                } else {
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3 && label != 4) {
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            Failures.throwOnFailure(VOID)
                            return unit
                        }
                        scope = arg0 as ScopeHolder
                        Failures.throwOnFailure(VOID)
                        loaded = VOID
                    } else {
                        Failures.throwOnFailure(VOID)
                        scope = arg0 as ScopeHolder
                        arg0 = scope
                        state = 1
                        val metadataFlow = viewModel.l
                        loaded = Coroutines.first(FlowTransform(metadataFlow, 5), this)
                        if (loaded === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    metadata = loaded as PaymentMethodMetadata
                    val viewModelContext = f1_2.i(viewModel).a
                    val optionLambda = ConfirmationOptionLambda(viewModel, selection, metadata, null, 3)
                    arg0 = scope
                    arg1 = metadata
                    state = 2
                    option = FlowBuilders.withContext(viewModelContext, optionLambda, this)
                    if (option === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                val confirmOption = option as ConfirmationHandler.Option?
                if (confirmOption != null) {
                    val handler = viewModel.T
                    val args = ConfirmationHandler.Args(confirmOption, metadata)
                    arg0 = scope
                    arg1 = null
                    state = 3
                    if (handler.start(args, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                } else {
                    // Without an option, the stored in-progress selection is cleared before the
                    // error is reported and before w_2 runs with the error on the view model
                    // context.
                    viewModel.e.c("IN_PROGRESS_PAYMENT_SELECTION", null)
                    val message: String
                    if (selection != null) {
                        val selectionClass = selection.javaClass
                        // The message names the selection's class: a selection of class Foo gives
                        // "Cannot confirm using a Foo payment selection!". The event chosen below
                        // also depends on whether a selection exists.
                        message = Strings.concat(
                            "Cannot confirm using a ",
                            Reflection.factory.classOf(selectionClass).simpleName(),
                            " payment selection!"
                        )
                    } else {
                        message = "Cannot confirm without a payment selection!"
                    }
                    val error = IllegalStateException(message)
                    val errorEvent = if (selection != null) {
                        ErrorEvent.PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
                    } else {
                        ErrorEvent.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
                    }
                    val reporter = viewModel.F
                    CashierRequests.report(reporter, errorEvent, AppUtils.wrapError(error), null, 4)
                    val viewModelContext = f1_2.i(viewModel).a
                    val failureAction = w_2(viewModel, error, null, 9)
                    arg0 = null
                    arg1 = null
                    state = 4
                    if (FlowBuilders.withContext(viewModelContext, failureAction, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                return unit
            }
            // Keeps at most one active session in the shared reference. It creates an
            // ActiveSession from this scope's job and function(scope) and swaps it in atomically.
            // It then cancels and joins the previous session's job, if there is one, before
            // running the block in extra on the new value. Afterwards it clears the reference, but
            // only if the reference still holds this session.
            13 -> {
                val reference = arg2 as AtomicReference<Any?>
                val label = state
                val session: ActiveSession
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // No failure check here: for state 2 it runs inside the try below, so that
                        // an error still goes through the reference cleanup.
                        session = arg1 as ActiveSession
                    } else {
                        session = arg1 as ActiveSession
                        Failures.throwOnFailure(VOID)
                    }
                } else {
                    Failures.throwOnFailure(VOID)
                    val scope = arg1 as ScopeHolder
                    session = ActiveSession(
                        FlowBuilders.jobOf(scope.scopeContext()),
                        (arg0 as Function1<Any?, Any?>).invoke(scope)
                    )
                    // The previous session is cancelled before the new one runs.
                    val previous = reference.getAndSet(session) as ActiveSession?
                    if (previous != null) {
                        val previousJob = previous.job
                        arg1 = session
                        state = 1
                        if (FlowBuilders.cancelAndJoin(previousJob, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                }
                val blockResult: Any?
                try {
                    if (label == 2) {
                        Failures.throwOnFailure(VOID)
                        blockResult = VOID
                    } else {
                        val block = extra as BinaryLambda
                        val value = session.value
                        arg1 = session
                        state = 2
                        blockResult = block.invoke(value, this)
                        if (blockResult === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                } catch (error: Throwable) {
                    // Clears the reference only while it still points to this session. If a newer
                    // call has stored session B, compareAndSet fails and get() !== session, so the
                    // loop ends without touching B. The loop retries only while get() still
                    // returns this session.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw error
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return blockResult
            }
            // Collects the StateFlowSource in arg0 with a CollectAction built from the
            // ScrollSource in arg2, the scope in arg1 and the ScrollPositionState in extra.
            14 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    val scope = arg1 as ScopeHolder
                    val flow: Flow = arg0 as StateFlowSource
                    val collector = CollectAction(3, arg2 as ScrollSource, scope, extra as ScrollPositionState)
                    state = 1
                    if (flow.collect(collector, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Reached only if collect returns, whether without suspending or on resume at
                // state 1; that end is treated as unreachable.
                Unreachable.fail()
                return null
            }
            // When the VerificationViewState in arg1 has b set, it waits 650 ms, then releases the
            // FocusHandle in arg0, hides the keyboard in arg2 if there is one, and invokes the
            // callback in extra. With b false it returns Unit and none of these steps run.
            15 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    if (!(arg1 as VerificationViewState).b) {
                        return unit
                    }
                    state = 1
                    if (FlowBuilders.delay(650L, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Runs both after the delay resumes and when the delay returned without
                // suspending.
                FocusHandle.release(arg0 as FocusHandle)
                val keyboard = arg2 as KeyboardController?
                if (keyboard != null) {
                    (keyboard as SoftKeyboard).hide()
                }
                (extra as Invocable).invoke()
                return unit
            }
            // Turns the Rect in arg2 into IntBounds and asks requestImage of the
            // ScrollCaptureRunner in arg1, for the session in arg0, for an image of that area. The
            // bounds it returns are converted back to an android Rect and given to the Consumer in
            // extra.
            16 -> {
                val label = state
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.throwOnFailure(VOID)
                    captured = VOID
                } else {
                    Failures.throwOnFailure(VOID)
                    val capture = arg1 as ScrollCaptureRunner
                    val session = arg0 as ScrollCaptureSession
                    val rect = arg2 as Rect
                    // The four edges are copied one by one, so an android Rect (0, 0, 100, 50)
                    // becomes IntBounds(0, 0, 100, 50).
                    val requested = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    state = 1
                    captured = ScrollCaptureRunner.requestImage(capture, session, requested, this)
                    if (captured === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                val bounds = captured as IntBounds
                (extra as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return unit
            }
            // Moves the AnchoredOffset in arg0 to the target in arg2. If the current target
            // differs, it seeks the timeline through the mutator with a SeekAction, skipped when
            // there is no timeline (state 1). If the current target already equals the target, it
            // animates from the value of the fraction's j() down to 0 with AnimationStepAction
            // (state 2).
            17 -> {
                val target = arg2 as AnchorTarget
                val offset = arg0 as AnchoredOffset
                val label = state
                var outcome: Any? = unit
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        Failures.throwOnFailure(VOID)
                    }
                } else {
                    Failures.throwOnFailure(VOID)
                    val scope = arg1 as ScopeHolder
                    val current = offset.currentTarget
                    val fraction = offset.offsetFraction
                    if ((current as q2).value != target) {
                        state = 1
                        val timeline = offset.timeline
                        var step: Any?
                        if (timeline == null) {
                            step = unit
                        } else {
                            // Any result of mutate other than the suspension marker is replaced by
                            // Unit, so the body ends with Unit whether or not the seek did
                            // anything.
                            step = MutationRunner.mutate(offset.mutator, SeekAction(timeline, offset, target, null), this)
                            if (step !== coroutine_SUSPENDED) {
                                step = unit
                            }
                        }
                        if (step === coroutine_SUSPENDED) {
                            outcome = coroutine_SUSPENDED
                        }
                    } else {
                        // The timeline's nanoseconds are divided by 1000000 into milliseconds, and
                        // the tween lasts that many times the current fraction. For example,
                        // 400000000 ns gives 400 ms, and with j() returning 0.25 the tween runs
                        // for 100 ms.
                        val durationMillis = ((extra as Timeline).durationNanos.value as Number).toLong() / 1000000
                        val start = fraction.j()
                        val spec = Animations.tween((fraction.j() * durationMillis).toInt(), 0, null, 6)
                        val step = AnimationStepAction(3, scope, offset, target)
                        state = 2
                        if (Animations.animate(start, 0.0f, 0.0f, spec, step, this) === coroutine_SUSPENDED) {
                            outcome = coroutine_SUSPENDED
                        }
                    }
                }
                // outcome stays Unit unless a call suspended, which gives the marker, or the label
                // was unexpected, which gives null.
                return outcome
            }
            // Confirms the ConfirmPaymentIntentParams in arg2 with the paymentLauncher of the
            // StripeClient in arg1. It uses a LauncherHost for the activity in arg0 and request
            // options made from the client's publishable key and the optional value in extra.
            18 -> {
                val client = arg1 as StripeClient
                val label = state
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        Failures.throwOnFailure(VOID)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Failures.throwOnFailure(VOID)
                    val payments = client.paymentLauncher
                    val activity = arg0 as BridanixStripeActivity
                    var statusBarColor: Int? = null
                    // The status bar color is read only when SDK_INT is 34 or lower and the
                    // activity has a window. In every other case the host receives null.
                    if (Build.VERSION.SDK_INT <= 34) {
                        val window = activity.window
                        if (window != null) {
                            statusBarColor = window.statusBarColor
                        }
                    }
                    val host = LauncherHost(activity, statusBarColor)
                    val params = arg2 as ConfirmPaymentIntentParams
                    val options = ApiRequest.Options(client.publishableKey, extra as String?)
                    state = 1
                    if (payments.confirm(host, params, options, this) === coroutine_SUSPENDED) {
                        outcome = coroutine_SUSPENDED
                    }
                }
                return outcome
            }
            // Handles one SharingCommand for the MutableSharedState in arg2, chosen by the
            // command's ordinal. Ordinal 0 collects the upstream flow in arg0 into the state.
            // Ordinal 1 does nothing. Ordinal 2 resets the replay cache or emits the value in
            // extra. Kind 20 builds these instances.
            19 -> {
                val target = arg2 as MutableSharedState
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        Failures.throwOnFailure(VOID)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Failures.throwOnFailure(VOID)
                    val ordinal = (arg1 as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = arg0 as Flow
                        state = 1
                        var outcome: Any? = unit
                        if (upstream.collect(target, this) === coroutine_SUSPENDED) {
                            outcome = coroutine_SUSPENDED
                        }
                        return outcome
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // NO_VALUE in extra means there is no initial value, so the replay cache
                        // is cleared instead.
                        if (extra === Coroutines.NO_VALUE) {
                            target.resetReplayCache()
                            return unit
                        }
                        target.emitValue(extra)
                        return unit
                    }
                    // Reached for any ordinal above 2; c5_2.o() is called and the body returns
                    // null.
                    c5_2.o()
                }
                return null
            }
            // Starts sharing the upstream in arg0 into the MutableSharedState in arg2 by the
            // SharingStarted in arg1. Eagerly collects at once (state 1). Lazily waits on
            // subscriptionCount (state 2), then collects (state 3). Any other policy runs the
            // command loop (state 4).
            20 -> {
                val upstream = arg0 as Flow
                val target = arg2 as MutableSharedState
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        Failures.throwOnFailure(VOID)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Failures.throwOnFailure(VOID)
                        return unit
                    }
                    // A resume at state 2 passes the failure check and falls through to the
                    // collection below.
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    val started = arg1 as SharingStarted
                    if (started === SharingDefaults.eagerly) {
                        state = 1
                        if (upstream.collect(target, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        return unit
                    }
                    if (started !== SharingDefaults.lazily) {
                        // The policy's commandFlow of the subscription count is passed through
                        // distinctUntilChanged, so a repeated command does not start a new kind-19
                        // body.
                        val commands = Coroutines.distinctUntilChanged(started.commandFlow(target.subscriptionCount()))
                        // Created with a null continuation as a template: each invoke copies it
                        // through create, with the command arriving in arg1 and extra passed on as
                        // the value used for ordinal 2.
                        val action = w0_2(upstream, target, extra, null, 19)
                        state = 4
                        if (Coroutines.collectLatest(commands, action, this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                        return unit
                    }
                    // Lazy sharing waits for the first subscriber.
                    val subscribers = target.subscriptionCount()
                    val hasSubscribers = DelayTask(2, null, 1)
                    state = 2
                    if (Coroutines.firstMatching(subscribers, hasSubscribers, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Only the lazy path reaches this collection, after the wait for subscribers.
                state = 3
                if (upstream.collect(target, this) !== coroutine_SUSPENDED) {
                    return unit
                }
                return coroutine_SUSPENDED
            }
            // Runs, inside coroutineScope, a u1_2 built from the PointerScope in arg1, the
            // function in arg0, the DragCallbacks in arg2 and the DragBounds in extra.
            21 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.throwOnFailure(VOID)
                } else {
                    Failures.throwOnFailure(VOID)
                    val pointerScope = arg1 as PointerScope
                    val block = u1_2(
                        pointerScope,
                        arg0 as Function1<Any?, Any?>,
                        arg2 as DragCallbacks,
                        extra as DragBounds,
                        null,
                        12
                    )
                    state = 1
                    if (FlowBuilders.coroutineScope(block, this) === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Returning from the scoped block is treated as unreachable.
                Unreachable.fail()
                return null
            }
            else -> {
                // Gets a usable TextClassifier from the holder in extra while holding its lock,
                // loading a new one when the classifier is missing or destroyed. It then releases
                // the lock and runs ClassifyAction with the block in arg0 under a 200 ms
                // withTimeoutOrNull, returning that call's result.
                val label = state
                val lock: Mutex
                var classifier: TextClassifier?
                if (label == 2) {
                    // State 2 resumes after the reload with the lock still held, so a failed load,
                    // or a failed cast of its result, releases the lock before the error is
                    // rethrown.
                    lock = arg1 as Mutex
                    val loaded: Any?
                    try {
                        Failures.throwOnFailure(VOID)
                        loaded = VOID
                    } catch (error: Throwable) {
                        (lock as MutexLock).release(null)
                        throw error
                    }
                    try {
                        classifier = loaded as TextClassifier?
                    } catch (error: Throwable) {
                        (lock as MutexLock).release(null)
                        throw error
                    }
                } else {
                    val holder: TextClassifierHolder
                    if (label != 0) {
                        if (label != 1) {
                            // State 3 is the classification step, and its result becomes the
                            // body's value.
                            if (label == 3) {
                                Failures.throwOnFailure(VOID)
                                return VOID
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = arg2 as TextClassifierHolder
                        lock = arg1 as Mutex
                        Failures.throwOnFailure(VOID)
                    } else {
                        Failures.throwOnFailure(VOID)
                        holder = extra as TextClassifierHolder
                        val mutex = holder.lock
                        lock = mutex
                        arg1 = lock
                        arg2 = holder
                        state = 1
                        if (mutex.acquire(this) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // Everything from reading the classifier to a reload runs inside this try, so
                    // any error releases the lock before it escapes.
                    try {
                        classifier = holder.classifier
                        // A missing or destroyed classifier is loaded again, waiting at most 300 ms.
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = SuspendAction(14, holder, null)
                            arg1 = lock
                            arg2 = null
                            state = 2
                            val loaded = FlowBuilders.withTimeoutOrNull(300L, loader, this)
                            if (loaded === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (error: Throwable) {
                        (lock as MutexLock).release(null)
                        throw error
                    }
                }
                (lock as MutexLock).release(null)
                // The lock is released before classifying, so it covers only getting the
                // classifier. classifier can still be null here when the reload timed out or
                // returned null, and ClassifyAction receives it as it is.
                val classify = ClassifyAction(classifier, arg0 as BinaryLambda, null)
                arg1 = null
                arg2 = null
                state = 3
                // Not compared with the suspension marker: whatever withTimeoutOrNull returns, the
                // marker included, is returned directly.
                val outcome = FlowBuilders.withTimeoutOrNull(200L, classify, this)
                return outcome
            }
        }
    }

    /**
     * Body of kind 3. It checks that the scope in arg1 is active, then locks the b field of the
     * holder in extra through lockMutex with j21.i. At state 2 it runs the block from arg2 inside
     * coroutineScope and unlocks on every exit after that point, returning the block's result.
     */
    private fun runWithMutex(VOID: Any?): Any? {
        var outcome = VOID
        val label = state
        val coroutine_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            val lock: Mutex
            // Any label other than 1 is taken as the resume after the scoped block: the lock is in
            // arg1, and a failure unlocks it before the error is rethrown.
            if (label != 1) {
                lock = arg1 as Mutex
                try {
                    Failures.throwOnFailure(outcome)
                } catch (error: Throwable) {
                    lock.unlock()
                    throw error
                }
            } else {
                // State 1 is reached after the lock is taken. The block is read back from arg0,
                // which is then cleared so that only the lock survives the scoped call.
                val block = arg0 as BinaryLambda
                lock = arg1 as Mutex
                Failures.throwOnFailure(outcome)
                try {
                    arg1 = lock
                    arg0 = null
                    state = 2
                    outcome = FlowBuilders.coroutineScope(block, this)
                } catch (error: Throwable) {
                    lock.unlock()
                    throw error
                }
                if (outcome === coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
            }
            // Unlocking happens here for both a block that finished without suspending and a
            // resume at state 2, before the block's result is returned.
            lock.unlock()
            return outcome
        }
        Failures.throwOnFailure(outcome)
        // arg1 still holds the lambda's first argument here, stored by create, and is only
        // afterwards reused to spill the mutex.
        FlowBuilders.ensureActive((arg1 as ScopeHolder).scopeContext())
        val holder = extra as gm0
        val block = arg2
        val mutex = holder.b as MutexLock
        arg1 = mutex
        arg0 = block
        state = 1
        // When the lock is taken at once, resumption is dispatched through the interceptor.
        if (AppUtils.lockMutex(j21.i, mutex, this) !== coroutine_SUSPENDED) {
            AppUtils.intercepted(this).resumeWith(Unit)
        }
        // The first run reports suspension in both cases; the body continues at state 1 when
        // resumeWith is called, either from the interceptor or from the lock itself.
        return coroutine_SUSPENDED
    }
}
