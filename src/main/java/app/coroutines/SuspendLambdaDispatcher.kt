/*
 * Runs one of thirty suspend bodies, chosen by caseIndex, against the object held in receiver. The
 * bodies collect streams, wait for delays before changing state, make single suspend calls, or
 * loop over frames. A caller invokes an instance as a two-argument function. invoke calls create
 * to build a fresh instance with the same caseIndex and receiver, then starts invokeSuspend on it
 * with Unit. Each body is a small state machine on label: the first run stores the resume label,
 * calls a suspend function and returns COROUTINE_SUSPENDED if that call suspends, and a later
 * invokeSuspend with the result continues from the stored label.
 */
package app.coroutines

import androidx.compose.runtime.a1_2
import androidx.compose.runtime.b_2
import androidx.compose.runtime.d1_2
import androidx.compose.runtime.l2_2
import androidx.lifecycle.g_2
import androidx.lifecycle.w_2
import app.actions.DelayedAction
import app.actions.DelayedActionImpl
import app.analytics.Analytics
import app.analytics.DurationTracker
import app.animation.AnimationHolder
import app.attestation.AttestationPreparer
import app.bankaccount.CollectBankAccountModel
import app.billing.AppUtils
import app.channels.EventChannel
import app.flow.TextField
import app.confirmation.ConfirmationOutcome
import app.confirmation.ConfirmationResultWatcher
import app.confirmation.OutcomeKind
import app.control.ControllerHolder
import app.core.lazy.Observable
import app.download.DownloadManager
import app.durations.TextFieldCoreLayout
import reporting.ErrorEvent
import app.errortypes.ErrorTypes
import app.events.EventLog
import app.failures.toThrowable
import app.financial.FinancialConnectionsLiteModel
import app.flow.CombinedFlow
import app.flow.Flow
import app.flow.StateStream
import app.focus.FocusTracker
import app.focus.FrameTicker
import app.focus.LoggerHolder
import app.focus.PairLongConsumer
import app.focus.PendingWorkImpl
import app.focus.ScrollableHolder
import app.handlers.Handlers
import app.iid.AppIdStore
import app.index.IndexTarget
import intrinsics.CoroutineSingletons
import app.jobs.ActiveJob
import app.jobs.CoroutineScope
import flows.Coroutines
import app.lambda.ContinuationImpl
import app.link.signup.SignupHolder
import logging.Logger
import app.motion.AnimatedValue
import app.motion.FrameAction
import app.motion.Motion
import app.motion.ProducerHolder
import app.owners.ChannelOwner
import app.payment3.CashierRequests
import app.paymentsheet.ActionReceiver
import app.paymentsheet.ScopeHolder
import paymentsheet.ui.scrollBy
import app.pointer.PointerInputNode
import app.prepare.PrepareFailed
import app.prepare.PrepareStarted
import app.prepare.PrepareSucceeded
import app.core.Failure
import app.core.Failures
import app.core.Outcome
import app.sheet.CombineRecord
import app.sheet.SheetCoordinator
import app.sync.Synchronizer
import app.tasks.PendingTask
import app.time.DurationUnit
import app.tracking.Tracker
import app.transition.Transition
import app.ui.ActionCollector
import app.ui.ScopedBlock
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.e_2
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects which body runs.
 */
class SuspendLambdaDispatcher : ContinuationImpl, (Any?, Any?) -> Any? {
    /**
     * Chosen at construction and never changed afterwards; create copies it into each fresh
     * instance, and both invoke and invokeSuspend switch on it. Indexes 0 to 28 have their own
     * branches, while create turns any other value into 29, which invokeSuspend handles in its
     * else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The object the selected body works on, stored untyped and cast to the type its case expects,
     * so a value of the wrong type throws ClassCastException in create or invokeSuspend. Case 13
     * leaves it null until create fills it with the lambda's first argument, and case 25 holds an
     * IndexTarget.
     */
    @JvmField
    var receiver: Any? = null

    // State-machine label; case 25 stores its index argument here instead.
    @JvmField
    var label = 0

    /**
     * Builds the case 25 body, which has no suspension point. label is reused to carry index, so
     * the body reads it as the value for applyIndex and not as a resume point; for example, index
     * 3 makes invokeSuspend call applyIndex(3).
     */
    constructor(target: IndexTarget, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 25
        this.receiver = target
        this.label = index
    }

    /**
     * Builds the case 13 frame-loop body with no receiver. create calls this with arity 2 and then
     * sets receiver to the CoroutineScope passed as the lambda's first argument.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseIndex = 13
    }

    /**
     * Used by create for every case other than 13 and 25, always with arity 2; the receiver is
     * cast only when create or invokeSuspend needs it.
     */
    constructor(caseIndex: Int, receiver: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Makes a fresh instance for one run of the body, so label starts at 0 (except in case 25) and
     * no resume state carries over from an earlier run. The receiver is cast here, so a wrong type
     * fails when the instance is created and not partway through the body. Only case 13 uses
     * value, storing it as the new receiver; every other case ignores it.
     */
    public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (this.caseIndex) {
            0 -> SuspendLambdaDispatcher(0, this.receiver as IntentConfirmationChallengeActivity, completion)
            1 -> SuspendLambdaDispatcher(1, this.receiver as ChallengeStateHolder, completion)
            2 -> SuspendLambdaDispatcher(2, this.receiver as AnimationHolder, completion)
            3 -> SuspendLambdaDispatcher(3, this.receiver as DownloadManager, completion)
            4 -> SuspendLambdaDispatcher(4, this.receiver as CardNumberEditText, completion)
            5 -> SuspendLambdaDispatcher(5, this.receiver as ProducerHolder, completion)
            6 -> SuspendLambdaDispatcher(6, this.receiver as PendingTask, completion)
            7 -> SuspendLambdaDispatcher(7, this.receiver as SignupHolder, completion)
            8 -> SuspendLambdaDispatcher(8, this.receiver as ControllerHolder, completion)
            9 -> SuspendLambdaDispatcher(9, this.receiver as FocusTracker, completion)
            10 -> SuspendLambdaDispatcher(10, this.receiver as LoggerHolder, completion)
            11 -> SuspendLambdaDispatcher(11, this.receiver as FrameTicker, completion)
            12 -> SuspendLambdaDispatcher(12, this.receiver as CollectBankAccountActivity, completion)
            13 -> {
                // With two arguments this resolves to the arity constructor, so the new instance
                // gets caseIndex 13 and then takes value, the scope the loop checks, as its
                // receiver.
                val dispatcher = SuspendLambdaDispatcher(2, completion)
                dispatcher.receiver = value
                dispatcher
            }
            14 -> SuspendLambdaDispatcher(14, this.receiver as ChannelOwner, completion)
            15 -> SuspendLambdaDispatcher(15, this.receiver as SheetCoordinator, completion)
            16 -> SuspendLambdaDispatcher(16, this.receiver as PointerInputNode, completion)
            17 -> SuspendLambdaDispatcher(17, this.receiver as ConfirmationResultWatcher, completion)
            18 -> SuspendLambdaDispatcher(18, this.receiver as DelayedAction, completion)
            19 -> SuspendLambdaDispatcher(19, this.receiver as ActionReceiver, completion)
            20 -> SuspendLambdaDispatcher(20, this.receiver as ScrollableHolder, completion)
            21 -> SuspendLambdaDispatcher(21, this.receiver as l2_2, completion)
            22 -> SuspendLambdaDispatcher(22, this.receiver as d1_2, completion)
            23 -> SuspendLambdaDispatcher(23, this.receiver as AttestationPreparer, completion)
            24 -> SuspendLambdaDispatcher(24, this.receiver as AppIdStore, completion)
            // Copies the stored index across in label, because this instance has no other field to
            // hold it.
            25 -> SuspendLambdaDispatcher(this.receiver as IndexTarget, this.label, completion)
            26 -> SuspendLambdaDispatcher(26, this.receiver as PaymentLauncherConfirmationActivity, completion)
            27 -> SuspendLambdaDispatcher(27, this.receiver as Synchronizer, completion)
            28 -> SuspendLambdaDispatcher(28, this.receiver as TapToAddActivity, completion)
            else -> SuspendLambdaDispatcher(29, this.receiver as FinancialConnectionsSheetLiteActivity, completion)
        }
    }

    /**
     * p2 must be the caller's Continuation, and p1 matters only to case 13. The body runs on the
     * new instance from create and not on this one, so this object can be invoked again without
     * its label being disturbed. The return is Unit for case 25, COROUTINE_SUSPENDED for 0, 4, 7,
     * 11, 12, 26 and any index outside 0 to 28, and the body's own return value for the other
     * cases.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val dispatcher = create(p1, p2 as Continuation<Any?>) as SuspendLambdaDispatcher
        return when (this.caseIndex) {
            25 -> {
                dispatcher.invokeSuspend(Unit)
                Unit
            }
            // These bodies collect endless streams and never complete normally.
            0, 4, 7, 11, 12, 26 -> {
                dispatcher.invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            in 1..28 -> dispatcher.invokeSuspend(Unit)
            else -> {
                dispatcher.invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Every branch follows one pattern. With label 0 it passes result to Failures.check, stores
     * the resume label and then calls a suspend function, returning COROUTINE_SUSPENDED if that
     * call suspends. With the stored label it checks the resumed result and continues after the
     * call. Any other label logs a warning and returns null. Because label is written before the
     * call, a resumption always lands in the branch that follows it.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val bd = CoroutineSingletons.COROUTINE_SUSPENDED
        // The default result of a body that finishes; branches replace it with
        // COROUTINE_SUSPENDED, null or an inner value where needed.
        var returnValue: Any? = Unit
        when (this.caseIndex) {
            // Collects a state stream with an ActivityCollector for this activity and returns
            // COROUTINE_SUSPENDED without looking at what collectOn returned. A resumption with
            // label 1 does not finish normally: result is turned into a throwable and thrown.
            0 -> {
                val c2 = this.receiver as IntentConfirmationChallengeActivity
                if (this.label != 0) {
                    if (this.label == 1) throw result.toThrowable()
                    else {
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else
                    Failures.check(result)
                val stateFlow = c2.v().g
                this.label = 1
                StateStream.collectOn(stateFlow, ActivityCollector(0, c2), this)
                return bd
            }

            // Passes the holder's source updates to collectLatest together with an e_2 block built
            // on the holder, and completes with Unit once collectLatest returns.
            1 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as ChallengeStateHolder
                    this.label = 1
                    val o1 = Flow.collectLatest(c2.source.updates, e_2(c2, null), this)
                    // The form "if (o1 != bd) returnValue else bd", used here and in later cases,
                    // lets suspension pass through but discards any other value, so the body
                    // yields Unit.
                    returnValue = if (o1 != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Animates the holder's target toward 0.0f with the spec from Motion.animatable(1,
            // 0.5f). The body completes when animateTo returns without suspending, or when it
            // resumes with label 1.
            2 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = (this.receiver as AnimationHolder).target as AnimatedValue
                    val f1 = 0.0f
                    val c1 = Motion.animatable(1, 0.5f)
                    this.label = 1
                    val o1 = Motion.animateTo(c2, f1, c1, true, null, this, 8)
                    returnValue = if (o1 != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Waits 5000 ms and then cancels and clears the manager's job only if the owner's c
            // value is zero or less at that moment. For example, with c at 0 the job is cancelled
            // and set to null, while with c at 1 it is left running.
            3 -> {
                val c2 = this.receiver as DownloadManager
                if (this.label == 0) {
                    Failures.check(result)
                    this.label = 1
                    val delay = Coroutines.delay(5000L, this)
                    if (delay == bd) {
                        return bd
                    }
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Checked after the wait and not before it, so only the value at the end of the 5
                // seconds decides.
                if ((c2.owner as g_2).c <= 0) {
                    val cancellable = c2.job as ActiveJob?
                    cancellable?.cancel(null)
                    // Cleared after the cancel so that a later check of job sees null; when job is
                    // already null, the safe call skips cancel and only the assignment runs.
                    c2.job = null
                }
                return returnValue
            }

            // Collects the changes of the field's x value with a Transition built on the text
            // field. The first run always reports suspension, and a label 1 resumption rethrows
            // result as an exception.
            4 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as CardNumberEditText
                    val e1 = (c2.x as Observable).changes
                    this.label = 1
                    e1.collect(Transition(c2, 0), this)
                    return bd
                } else if (this.label == 1) {
                    throw result.toThrowable()
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // Suspends until ProducerHolder.awaitReady finishes for this holder, then completes
            // with Unit.
            5 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as ProducerHolder
                    this.label = 1
                    val o1 = ProducerHolder.awaitReady(c2, this)
                    returnValue = if (o1 != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Awaits the pending task and drops its value, completing with Unit either directly or
            // after a label 1 resumption.
            6 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as PendingTask
                    this.label = 1
                    val o1 = c2.await(this)
                    returnValue = if (o1 != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Collects the holder's events with ActionCollector(4, ...). When collection ends, at
            // once or after a resumption, it calls AppUtils.unused() and returns null instead of
            // Unit.
            7 -> {
                val c2 = this.receiver as SignupHolder
                if (this.label == 0) {
                    Failures.check(result)
                    val a4 = c2.events
                    this.label = 1
                    val c = a4.collect(ActionCollector(4, c2), this)
                    if (c == bd) {
                        return bd
                    }
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                AppUtils.unused()
                return null
            }

            // Starts the holder's controller, waits for start to return and discards its result.
            8 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = (this.receiver as ControllerHolder).controller
                    this.label = 1
                    val a = c2.start(this)
                    returnValue = if (a != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Creates three new TextField objects on every run and hands them, with the tracker,
            // to a PairLongConsumer that receives the tracker's state values, so these objects are
            // never shared between runs. The first run reports suspension whatever collect
            // returns.
            9 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val t1 = TextField()
                    val t2 = TextField()
                    val t3 = TextField()
                    val c2 = this.receiver as FocusTracker
                    val a4 = c2.state.values
                    this.label = 1
                    a4.collect(PairLongConsumer(t1, t2, t3, c2, 0), this)
                    returnValue = bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Passes the holder to Handlers.dispatch with a null second argument, then completes
            // with Unit once it returns.
            10 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as LoggerHolder
                    this.label = 1
                    val log = Handlers.dispatch(c2, null, this)
                    returnValue = if (log != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Alternates between waiting for a signal on the ticker's signals channel and running
            // its pending work after one frame; label 1 means resumed after a signal, and label 2
            // means resumed after a frame wait. For example, label 0 with signals set suspends in
            // receive and stores 1. That resume jumps to the loop, which stores 2 and waits a
            // frame if pending is set. That second resume performs pending and then waits for the
            // next signal.
            11 -> {
                val c2 = this.receiver as FrameTicker

                // Label 1 resumes after a signal and goes straight to the frame loop.
                run awaitSignal@{
                    if (this.label == 0) {
                        Failures.check(result)
                    } else if (this.label == 1) {
                        Failures.check(result)
                        return@awaitSignal
                    } else if (this.label == 2) {
                        Failures.check(result)
                        // pending is read again after the frame wait, so the work performed is
                        // whatever is assigned once the wait ends; a null pending is skipped.
                        val t1 = c2.pending
                        if (t1 != null) {
                            (t1 as PendingWorkImpl).perform()
                        }
                    } else {
                        Logger.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    // If signals is null there is no wait here, and control falls straight into
                    // the loop.
                    val y = c2.signals
                    if (y != null) {
                        this.label = 1
                        if (y.receive(this) == bd) {
                            return bd
                        }
                    }
                }

                // Runs pending work on the next frame, then waits for the next signal.
                while (true) {
                    if (c2.pending != null) {
                        val frameAction = FrameAction(18)
                        this.label = 2
                        // On suspension the loop breaks to the final return of
                        // COROUTINE_SUSPENDED; it carries on only when the frame call completed at
                        // once.
                        if (b_2.p(context).j(a1_2(frameAction, 0), this) == bd) {
                            break
                        }
                        // Read after the frame call returns, for the same reason as in the label 2
                        // resumption above.
                        val t1 = c2.pending
                        if (t1 != null) {
                            (t1 as PendingWorkImpl).perform()
                        }
                    }
                    val y = c2.signals
                    if (y != null) {
                        this.label = 1
                        if (y.receive(this) == bd) {
                            break
                        }
                    }
                }

                // Reached only through a break, and every break follows a suspended call, so this
                // body never returns Unit.
                return bd
            }

            // Collects the events of the CollectBankAccountModel taken from the activity's J
            // value, using ActionCollector(7, ...). As in cases 0 and 26, the first run always
            // reports suspension, and a label 1 resumption throws result as an exception.
            12 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as CollectBankAccountActivity
                    val i3 = (c2.J.value as CollectBankAccountModel).events
                    this.label = 1
                    i3.collect(ActionCollector(7, c2), this)
                    return bd
                }
                if (this.label == 1) throw result.toThrowable()
                Logger.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // The first run and the label 1 resumption pass the same check and then enter the
            // loop, so after each frame the loop restarts from its condition.
            13 -> {
                if (this.label == 0) {
                    Failures.check(result)
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Read after the label check so that a resumption gets the scope that was stored
                // before suspending.
                val c2 = this.receiver as CoroutineScope

                // Waits one frame at a time while the scope is active.
                while (Coroutines.isActive(c2.coroutineContext())) {
                    val frameAction = FrameAction(18)
                    // Written back before suspending so that receiver still holds the scope when
                    // the resumed run casts it.
                    this.receiver = c2
                    this.label = 1
                    val withFrame = b_2.p(context).j(frameAction, this)
                    if (withFrame == bd) {
                        returnValue = bd
                        break
                    }
                }

                // Gives Unit once the scope is no longer active, or COROUTINE_SUSPENDED after a
                // break. For example, if the scope is cancelled between frames, the next
                // resumption skips the loop and finishes with Unit.
                return returnValue
            }

            // Launches a ScopedBlock(23, ...) over the owner's channel. Unlike most cases, it
            // returns the value of launchIn itself, or the resumed result, instead of Unit.
            14 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val f1 = (this.receiver as ChannelOwner).channel as EventChannel
                    this.label = 1
                    val o1 = Coroutines.launchIn(ScopedBlock(23, f1, null), this)
                    returnValue = if (o1 == bd) bd else o1
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                    returnValue = result
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Collects the coordinator host's updates with ActionCollector(9, ...) and completes
            // with Unit when collection returns.
            15 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as SheetCoordinator
                    val n2 = c2.host.updates
                    this.label = 1
                    val c = n2.collect(ActionCollector(9, c2), this)
                    returnValue = if (c != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Calls the node's handler with the node and this continuation. label is set to 2
            // here, and a resumption with label 1 or 2 is accepted; both complete with Unit.
            16 -> {
                val c2 = this.receiver as PointerInputNode
                if (this.label == 0) {
                    Failures.check(result)
                    val q = c2.handler
                    this.label = 2
                    val invoke = q.invoke(c2, this)
                    returnValue = if (invoke == bd) bd else returnValue
                    return returnValue
                } else if (this.label == 1 || this.label == 2) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Waits one second and then reports an OutcomeKind.None result only when the saved
            // AwaitingConfirmationResult data matches the pending result and its c value is false.
            17 -> {
                val c2 = this.receiver as ConfirmationResultWatcher
                if (this.label == 0) {
                    Failures.check(result)
                    val l = TextFieldCoreLayout.seconds(1, DurationUnit.SECONDS)
                    this.label = 1
                    val delay = Coroutines.delayFor(l, this)
                    if (delay == bd) {
                        return bd
                    }
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Read from the state store after the delay, so an entry removed during the wait
                // prevents the callback; a missing entry gives null.
                val awaitingResultData = c2.stateStore.get("AwaitingConfirmationResult") as DefaultConfirmationHandler.AwaitingConfirmationResultData?
                if (awaitingResultData != null && awaitingResultData.a == c2.pendingResult?.a) {
                    if (!awaitingResultData.c) {
                        c2.onResult(ConfirmationOutcome(OutcomeKind.None))
                    }
                }

                return returnValue
            }

            // Waits 1500 ms and then runs the receiver's action once. At run time the receiver
            // must be a DelayedActionImpl, and not only the DelayedAction that create checks for,
            // or the cast below throws ClassCastException.
            18 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    this.label = 1
                    val delay = Coroutines.delay(1500L, this)
                    if (delay == bd) {
                        return bd
                    }
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (this.receiver as DelayedActionImpl).action.invoke()
                return returnValue
            }

            // Joins the receiver's primary and secondary streams through a CombinedFlow with
            // CombineRecord(1, ...) and collects the latest combined values into a ScopeHolder for
            // the receiver.
            19 -> {
                val c2 = this.receiver as ActionReceiver
                if (this.label == 0) {
                    Failures.check(result)
                    val g2 = c2.primary
                    val h = c2.secondary
                    val r1 = CombineRecord(1, c2, null)
                    val b0 = CombinedFlow(g2, h, r1)
                    val j0 = ScopeHolder(c2, null, 0)
                    this.label = 1
                    val o1 = Flow.collectLatest(b0, j0, this)
                    returnValue = if (o1 != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            20 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as ScrollableHolder
                    // The negation of the current offset; an offset of 120 gives a scrollBy
                    // distance of -120, and an offset of 0 gives a distance of 0.
                    val d = 0 - c2.state.offset()
                    this.label = 1
                    val x = scrollBy(c2, d, this)
                    returnValue = if (x != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                }
                return returnValue
            }

            // Waits 250 ms and then passes 0.0f to the receiver's l method; if the wait suspends,
            // that call happens on the label 1 resumption instead.
            21 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    this.label = 1
                    val delay = Coroutines.delay(250L, this)
                    if (delay == bd) {
                        return bd
                    }
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                    return returnValue
                }

                val floatState = this.receiver as l2_2
                floatState.l(0.0f)
                return returnValue
            }

            // Waits 400 ms and then calls setValue(true) on the receiver; an unknown label returns
            // null without touching it.
            22 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    this.label = 1
                    val delay = Coroutines.delay(400L, this)
                    if (delay == bd) {
                        return bd
                    }
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                    return returnValue
                }

                val state = this.receiver as d1_2
                state.setValue(true)
                return returnValue
            }

            // Times and reports one attestation preparation. It starts a PrepareAttestation timer,
            // emits PrepareStarted and awaits prepare. It then emits PrepareSucceeded or
            // PrepareFailed with the elapsed time, and on failure it also sends an error report.
            23 -> {
                val c2 = this.receiver as AttestationPreparer
                // Read before the label check so that the first run and the resumption use the
                // same event sink and timer key.
                val e1 = c2.events
                val subscriptionType = Analytics.PrepareAttestation
                var outcome: Any?
                if (this.label == 0) {
                    Failures.check(result)
                    Tracker.start(e1.timer as DurationTracker, subscriptionType)
                    e1.emit(PrepareStarted)
                    val b2 = c2.attestation
                    this.label = 1
                    outcome = b2.prepare(this)
                    if (outcome == bd) {
                        return bd
                    }
                } else if (this.label == 1) {
                    Failures.check(result)
                    // On resumption the result of prepare arrives wrapped in an Outcome, so its
                    // value is unwrapped before the checks below.
                    outcome = (result as Outcome).value
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // The success and failure tests are separate. Success needs an outcome that is not
                // a Failure, failure needs Outcome.exceptionOf to return an exception, and each
                // branch reads the elapsed time from the timer started above.
                if (outcome !is Failure) {
                    val a = (e1.timer as DurationTracker).elapsed(subscriptionType)
                    e1.emit(PrepareSucceeded(0, EventLog.durationOf(a)))
                }

                val e2 = Outcome.exceptionOf(outcome)
                if (e2 != null) {
                    val a = (e1.timer as DurationTracker).elapsed(subscriptionType)
                    e1.emit(PrepareFailed(e2, EventLog.durationOf(a), 0))
                    // The report carries the error type derived from the same exception that
                    // PrepareFailed carries.
                    CashierRequests.report(
                        c2.errorReporter,
                        ErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
                        ErrorTypes.of(e2),
                        null,
                        4
                    )
                }

                return returnValue
            }

            // Fetches from the app id store and returns the fetched value itself, either directly
            // or as the resumed result, instead of Unit.
            24 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as AppIdStore
                    this.label = 1
                    val d = c2.fetch(this)
                    return if (d == bd) bd else d
                } else if (this.label == 1) {
                    Failures.check(result)
                    return result
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // There is no suspension point: label holds the index given to the constructor and is
            // never a resume state, so the body applies it and returns Unit.
            25 -> {
                Failures.check(result)
                val c2 = this.receiver as IndexTarget
                c2.applyIndex(label)
                return returnValue
            }

            // Collects w().o of the launcher activity with ActionCollector(12, ...). The first run
            // reports suspension, and a label 1 resumption throws result as an exception.
            26 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as PaymentLauncherConfirmationActivity
                    val o1 = c2.w().o
                    this.label = 1
                    o1.collect(ActionCollector(12, c2), this)
                    return bd
                }
                if (this.label == 1) throw result.toThrowable()
                Logger.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // Runs the synchronizer's sync and completes with Unit once it returns.
            27 -> {
                if (this.label == 0) {
                    Failures.check(result)
                    val c2 = this.receiver as Synchronizer
                    this.label = 1
                    val b = c2.sync(this)
                    returnValue = if (b != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                    return returnValue
                }

                return returnValue
            }

            // Collects the latest screens from the tap-to-add navigator with a w_2(8, ...) block
            // for the activity, and completes with Unit when that returns.
            28 -> {
                val c2 = this.receiver as TapToAddActivity
                if (this.label == 0) {
                    Failures.check(result)
                    val a0 = c2.tapToAddNavigator

                    val e1 = a0.screens
                    this.label = 1
                    val collectLatest = Flow.collectLatest(e1, w_2(8, c2, null), this)
                    returnValue = if (collectLatest != bd) returnValue else bd
                    return returnValue
                } else if (this.label == 1) {
                    Failures.check(result)
                } else {
                    Logger.warn("call to 'resume' before 'invoke' with coroutine")
                    returnValue = null
                    return returnValue
                }
                return returnValue
            }

            else -> {
                // Handles index 29 and any other index not matched above. It collects the upstream
                // of the model's navigation stream with ActionCollector(14, ...), reports
                // suspension on the first run and throws result as an exception on a label 1
                // resumption.
                val c2 = this.receiver as FinancialConnectionsSheetLiteActivity
                if (this.label == 0) {
                    Failures.check(result)
                    val g2 = (c2.J.value as FinancialConnectionsLiteModel).navigation
                    this.label = 1
                    g2.upstream.collect(ActionCollector(14, c2), this)
                    return bd
                }
                if (this.label == 1) throw result.toThrowable()
                Logger.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
