/*
 * Implements several unrelated flow collectors in one class, choosing the behaviour in emit by the
 * integer branch fixed at construction. Each constructor stores its arguments in the untyped
 * fields context, scope and action, and emit casts them back to the types its branch expects. A
 * mismatched argument therefore fails with ClassCastException only when a value arrives. The typed
 * constructors fix branches 4, 5 and 6, and the four-argument constructor accepts any branch
 * number. Branches 1 and 3 keep what their previous emission produced in a holder, so the next
 * emission acts on it first.
 */
package app.animation

import androidx.compose.runtime.d1_2
import androidx.compose.runtime.l2_2
import androidx.compose.runtime.o1_2
import androidx.compose.runtime.q2
import app.addresselement.ui.PaymentSuspendLambda
import app.compose.SwitchFunction
import app.motion.Host
import app.payment.coroutine.CoroutineStepLambda
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.shoppay.ShopPayActivityResult
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ShopPayDispatcher : FlowCollector<Any?> {
    // Selects which collector behaviour this instance implements
    private val branch: Int
    /**
     * The meaning of these three fields differs per branch: for example, a Ref flag in branch 5
     * and the coroutine context in branch 6.
     */
    private val context: Any?
    private val scope: Any?
    private val action: Any?

    constructor(belowFilter: FlowCollector<Any?>, observer: CoroutineContext) {
        branch = 6
        this.context = observer
        // Computed once from the same context and passed alongside it on every emission that
        // reaches the else branch.
        this.scope = yy.a_2.m(observer)
        this.action = PaymentSuspendLambda(25, belowFilter, null)
    }

    constructor(items: d1_2, visible: d1_2, target: l2_2) {
        branch = 4
        this.action = items
        this.context = visible
        this.scope = target
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        branch = 5
        this.context = matched
        this.scope = downstream
        this.action = predicate
    }

    /**
     * Stores input in context and the parameter named context in action, so callers must order
     * arguments by this mapping rather than by the names.
     */
    constructor(branch: Int, input: Any?, scope: Any?, context: Any?) {
        this.branch = branch
        this.context = input
        this.scope = scope
        this.action = context
    }

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val upstream = context as o1_2
                @Suppress("UNCHECKED_CAST")
                val host = scope as Host<Any?, Any?>
                val read = action as d1_2
                val enabled = value as Boolean
                // A false value always stores false without reading the transform, while true
                // calls the transform currently held in read with the host's context and state
                // value.
                upstream.value = if (enabled) {
                    @Suppress("UNCHECKED_CAST")
                    val transform = read.value as (Any?, Any?) -> Boolean
                    transform(host.context.context, (host.state as q2).value)
                } else {
                    false
                }
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                val branchRequested = context as Ref.ObjectRef<Any?>
                val branchStep = branchRequested.element as ty.d1_2?
                // Cancel the running job and wait for it before starting the next one
                branchStep?.a(a1.m_2())
                branchStep?.d()
                val parentHolder = scope as ty.y_2
                @Suppress("UNCHECKED_CAST")
                val transform = action as (Any?, Any?) -> Any?
                val dispatchJob = ty.a0_2.w(
                    parentHolder,
                    null,
                    MultiCaseContinuation(transform, value, parentHolder, null),
                    1,
                )
                // Stored so the next emission handles this result first; on the first emission the
                // element is null and both calls above are skipped.
                branchRequested.element = dispatchJob
            }

            2 -> {
                val task = value as ShopPayActivityResult
                val authManager = context as ty.y_2
                val linkAccountManagerScope = scope as pt.j_2
                val ShopPayActivity = action as ShopPayActivity
                // Nothing is kept between emissions here, unlike branches 1 and 3.
                ty.a0_2.w(
                    authManager,
                    null,
                    CoroutineStepLambda(linkAccountManagerScope, ShopPayActivity, task, null, 6),
                    3,
                )
            }

            3 -> {
                val timeout = value as String?
                if (timeout != null) {
                    // Null values are ignored outright, so the reference in urlSource.a_4 is left
                    // untouched.
                    val urlSource = context as nu.d_2
                    val manager = scope as ty.y_2
                    val listener = action as SwitchFunction
                    // Cancel the previous job if there is one
                    val prev = urlSource.a_4 as ty.q1_2?
                    prev?.a(null)

                    // Only launch a new job for input of at least two characters
                    if (timeout.length >= 2) {
                        // A one-character string such as "a" still reaches prev but launches
                        // nothing, leaving the old reference in a_4.
                        urlSource.a_4 = ty.a0_2.w(
                            manager,
                            null,
                            CoroutineStepLambda(listener, timeout, null, 9),
                            3,
                        )
                    }
                }
            }

            4 -> {
                val update = value as h.b_2
                // Acts only when the list in action has two or more items; with one item the
                // update is dropped and the flag in context stays unchanged.
                if (((action as d1_2).value as List<*>).size > 1) {
                    (context as d1_2).value = true
                    (scope as l2_2).l(update.c)
                }
            }

            5 -> {
                val hasInitial = context as Ref.BooleanRef
                @Suppress("UNCHECKED_CAST")
                val downstream = scope as FlowCollector<Any?>
                // Values are discarded while the predicate returns true; the first failing value
                // sets the flag and is emitted, and later values skip the predicate. With
                // predicate { it < 3 } and input 1, 2, 3, 1, downstream receives 3 and 1.
                if (hasInitial.element) {
                    downstream.emit(value)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = action as suspend (Any?) -> Boolean
                    val passed = predicate(value)
                    if (!passed) {
                        hasInitial.element = true
                        downstream.emit(value)
                    }
                }
            }

            else -> {
                // Reached for branch 6 and any branch number not matched above, passing the stored
                // context, scope and suspend lambda along with each value.
                xy.c_2.c(context as CoroutineContext, value, scope, action as PaymentSuspendLambda)
            }
        }
    }
}
