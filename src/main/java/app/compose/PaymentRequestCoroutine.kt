/*
 * Picks one of three suspend bodies by the integer variant fixed at construction, and each body
 * casts the untyped constructor slots to the types it needs. Variant 0 runs a gesture lambda
 * inside a pointer input scope and turns a cancellation into an event on the node's channel.
 * Variant 1 awaits payment method metadata and builds state through StateFactory. Every other
 * variant builds a request parameter map and submits it through the repository's payment API. The
 * meaning of each slot depends on the variant, so arguments that do not match the chosen branch
 * fail with ClassCastException.
 */
package app.compose

import app.flow.GeneralUtils
import app.handlers.GestureHandler
import app.input.GestureInputScope
import stripe.link.ui.LinkUiHelpers
import intrinsics.ValueRef
import app.repository.Repository
import app.settings.AppSettings
import app.state.LoaderContext
import app.ui.StateHolder
import com.stripe.android.common.model.CommonConfiguration
import com.stripe.android.core.frauddetection.FraudDetectionData
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.paymentsheet.state.StateFactory
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.isActive

class PaymentRequestCoroutine(
    private val variant: Int,
    private val label: Any?,
    private val scope: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val sixthArg: Any?,
) {
    /**
     * Any variant other than 0 or 1, negative values included, goes to runThird.
     */
    suspend fun run(input: Any?): Any? {
        return when (variant) {
            0 -> runFirst(input)
            1 -> runSecond(input)
            else -> runThird(input)
        }
    }

    private suspend fun runFirst(input: Any?): Any? {
        val node = firstArg as GestureInputNode
        // The caller's own scope, checked after a cancellation to tell an outside cancel from one
        // raised inside the gesture block.
        val coroutineScope = input as CoroutineScope
        try {
            val pointerScope = label as GestureInputScope
            val settings = node.gestureSettings
            val config = secondArg as GestureConfig
            val holder = thirdArg as StateHolder
            val firstCallback = fourthArg as GestureCallback
            val secondCallback = fifthArg as GestureCallback
            val handler = sixthArg as GestureHandler
            // A new ValueRef is created on each run, so no value carries over between invocations.
            with(LinkUiHelpers) { pointerScope.executeInScope(
                GestureLambda(secondCallback, ValueRef(), settings, config, handler, firstCallback, holder, null)
            ) }
        } catch (e: CancellationException) {
            // Report the cancellation; only propagate it when the enclosing scope itself was cancelled.
            node.eventChannel?.trySend(CancelEvent)
            if (!coroutineScope.isActive) {
                throw e
            }
        }
        // Unit is returned both on normal completion and when a cancellation is swallowed.
        return Unit
    }

    private suspend fun runSecond(input: Any?): Any? {
        val state = firstArg as StateFactory
        val context = secondArg as LoaderContext
        // If this Deferred failed or was cancelled, await rethrows and no state is built; the
        // fourth Deferred is passed on without being awaited.
        val metadata = (thirdArg as Deferred<*>).await() as PaymentMethodMetadata
        val deferred = fourthArg as Deferred<*>
        val config = fifthArg as CommonConfiguration
        // The brand filter is rebuilt from the configuration on every call, while the funding
        // filter arrives already built.
        val filter = PaymentSheetCardBrandFilter(config.cardBrandAcceptance)
        val filter1 = sixthArg as PaymentSheetCardFundingFilter
        return StateFactory.createState(
            state, context, metadata, deferred, filter, filter1
        )
    }

    private suspend fun runThird(input: Any?): Any? {
        val client = scope as Repository
        val fraud: FraudDetectionData? =
            if (AppSettings.fraudDetectionEnabled) client.fraudDataStore.cached else null
        val map: Map<String, Any?> = fraud?.params ?: emptyMap()

        val expand = Collections.singletonMap(
            "expand",
            GeneralUtils.newArrayListFrom("payment_method")
        )
        // Here the label slot holds a CVC string; when it is null, no payment_method_options key
        // is added.
        val cardMap = (label as String?)?.let {
            Collections.singletonMap(
                "payment_method_options",
                Collections.singletonMap("card", Collections.singletonMap("cvc", it))
            )
        }
        val allowRedisplay = firstArg as String?
        val redisplay = allowRedisplay?.let { Collections.singletonMap("allow_redisplay", it) }
            ?: emptyMap()
        val attribution = Collections.singletonMap(
            "client_attribution_metadata",
            (secondArg as ClientAttributionMetadata).toParamMap()
        )

        // Map plus lets later maps win on duplicate keys: if fraud params held "expand", it would
        // replace the expand list, and the attribution entry overrides anything before it.
        val merged = expand + map + (cardMap ?: emptyMap()) + redisplay + attribution

        val options = client.requestOptions()
        val api = client.paymentApi
        val accountId = client.account.id
        // The four nullable strings are passed by position, so their slot order must match
        // submit's parameter order.
        return api.submit(
            thirdArg as String?,
            fourthArg as String?,
            fifthArg as String?,
            sixthArg as String?,
            accountId,
            options,
            merged
        )
    }

}
