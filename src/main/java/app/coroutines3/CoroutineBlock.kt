/*
 * CoroutineBlock is a single suspending function object that picks one of twenty bodies by the
 * integer kind and casts the captured value to the type that body needs. Most bodies collect a
 * flow owned by the captured object and pass each value to a collector built with its own kind
 * number. Others emit Unit, wait, switch context or run a wrapped block. The completion argument
 * is accepted but never stored, and a kind paired with the wrong captured type fails at the cast
 * with ClassCastException.
 */
package app.coroutines3

import app.ui.ActionCollector
import adapters.WrappedCollector
import androidx.appcompat.app.i_2
import androidx.appcompat.widget.c0_2
import androidx.collection.g0_2
import androidx.lifecycle.w_2
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.attestation.d_2
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentsheet.j1_2
import com.stripe.android.paymentsheet.l_2
import com.stripe.android.shoppay.h_2
import com.stripe.android.stripe3ds2.init.AppInfo
import dispatch.ContextRunner
import elements.CompositeElement
import elements.ElementGroup
import elements.InputElement
import elements.LinkedElement
import events.EventsOwner
import flows.MergedFlow
import flows.TrackingCollector
import form.FormActivityStateHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import layouts.ElementLayout
import loaders.ContextLoader
import scopes.ScopedWork
import storage.ReadRequest
import tasks.ContextTask
import visibility.DelayedVisibility
import work.PendingWork

/** Suspending block that runs the body picked by [kind] against [captured]. */
class CoroutineBlock(
    val kind: Int,
    val captured: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes kind at 19, so invoke runs the given block, drops its result and returns Unit.
     */
    constructor(block: suspend () -> Any?, completion: Continuation<*>?) : this(19, block, completion)

    /**
     * The casts to suspend function types cannot be checked at runtime because of erasure, so the
     * warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> {
                val hook = captured as FlowSource
                // The branch's value is whatever collect returns, and it only returns once the
                // flow completes or the coroutine is cancelled.
                hook.flow.collect(ActionCollector(15, hook))
            }
            1 -> {
                val flow = captured as SharedFlowSource
                flow.flow.collect(SharedFlowSourceCollector(flow))
            }
            2 -> {
                val channel = captured as l_2
                // Sends a single Unit signal through the captured object's o, and this call's
                // result is the branch's value.
                channel.o.emit(Unit)
            }
            3 -> {
                val channel = captured as j1_2
                channel.o.emit(Unit)
            }
            4 -> {
                val h = captured as h_2
                // With collectLatest, a new value cancels the handler still running for the
                // previous one, so only the newest value's work finishes.
                h.b.i.collectLatest(
                    com.stripe.android.shoppay.f_2(h, null) as suspend (Any?) -> Unit
                )
            }
            5 -> {
                val f = captured as ScopedWork
                // coroutineScope waits for every child launched inside the block before this
                // branch returns Unit.
                coroutineScope(w_2(22, f, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            6 -> {
                val owner = captured as EventsOwner
                // A new set is made on each invocation, so tracking always starts empty and never
                // carries over between runs.
                val seen = g0_2<Any?>()
                owner.events.collect(TrackingCollector(seen, 6, owner))
                Unit
            }
            7 -> {
                val c = captured as PendingWork
                PendingWork.execute(c)
                Unit
            }
            8 -> {
                // If the coroutine is cancelled during this one-second wait, visible is never set
                // to true.
                delay(1.seconds)
                val visibility = captured as DelayedVisibility
                visibility.visible.value = true
                Unit
            }
            9 -> {
                val inner = captured as ContextRunner
                // withContext suspends until the task finishes on inner.context, then this branch
                // returns Unit.
                withContext(
                    inner.context,
                    ContextTask(11, inner, null) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            10 -> {
                val success = captured as ElementLayout
                // This is the first LinkedElement among all groups' children, or null if there is
                // none, and it is handed to the collector below.
                val linked = success.elements.filterIsInstance<ElementGroup>()
                    .flatMap { it.elements }
                    .filterIsInstance<LinkedElement>()
                    .firstOrNull()
                // Prefer a direct input element, else the one held by a composite element.
                val input = success.elements.filterIsInstance<ElementGroup>()
                    .flatMap { it.elements }
                    .filterIsInstance<InputElement>()
                    .firstOrNull()
                    ?: success.elements.filterIsInstance<ElementGroup>()
                        .flatMap { it.elements }
                        .filterIsInstance<CompositeElement>()
                        .firstOrNull()
                        ?.inputElement()
                // When no input element is found, the safe calls skip collection and the branch
                // returns Unit at once.
                input?.controller?.state?.collect(
                    WrappedCollector(ActionCollector(21, linked), 10)
                )
                Unit
            }
            11 -> {
                val activity = captured as i_2
                val holder = activity.c as c0_2
                // Runs the loader on the holder's context and waits for it. Its nullable AppInfo
                // result decides the check below.
                val info = withContext(
                    holder.c as CoroutineContext,
                    ContextLoader(13, holder, null) as suspend CoroutineScope.() -> AppInfo?
                )
                // Act when no app info came back or it doesn't match the activity's value.
                if (info == null || activity.b != info.b) {
                    activity.r()
                }
                Unit
            }
            12 -> {
                val activity = captured as GooglePayLauncherActivity
                activity.w().m.collect(ActionCollector(22, activity))
            }
            13 -> {
                val snapshotFlow = captured as MergedFlow
                // collect with no arguments throws every value away, so the flow runs only for its
                // upstream side effects.
                snapshotFlow.collect()
            }
            14 -> {
                val cVar = captured as ReadRequest
                cVar.reader.read()
            }
            15 -> {
                val activity = captured as AttestationActivity
                // The view model is read once here, so the flow that is collected belongs to that
                // instance for the whole collection.
                val viewModel = activity.I.value
                viewModel.e.collect(ActionCollector(25, activity))
                Unit
            }
            16 -> {
                val d = captured as d_2
                d_2.g(d)
                Unit
            }
            17 -> {
                val selection = captured as FormActivityStateHelper
                // collectLatest cancels the previous handler run whenever b.b emits again.
                selection.b.b.collectLatest(w_2(25, selection, null) as suspend (Any?) -> Unit)
            }
            18 -> {
                val formActivity = captured as FormActivity
                val helper = formActivity.formActivityStateHelper
                helper.j.collect(ActionCollector(26, formActivity))
            }
            19 -> {
                // The block's own result is thrown away, and Unit is returned in its place.
                val block = captured as suspend () -> Any?
                block()
                Unit
            }
            else -> {
                // Every kind outside 0 to 19, negatives included, takes this branch.
                val ach = captured as com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2
                ach.t.inputElement().controller.state.collect(ActionCollector(27, ach))
            }
        }
}
