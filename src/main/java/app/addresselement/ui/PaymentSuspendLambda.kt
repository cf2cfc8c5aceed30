/*
 * Runs the suspend bodies behind payment and address screens: filling a picked place into an
 * address, opening autocomplete, reporting experiment exposure, loading fraud detection data,
 * checking wallet readiness, animating sheets and cursors, and relaying flows to collectors or
 * Compose state. Each instance is built once with a kind and its captured values, and invoke
 * dispatches on that kind to a private method. The method casts receiver, target and sometimes the
 * invoke argument to the types it expects. The kinds share no state with each other; state lives
 * only in the captured objects. A capture of the wrong type fails with a ClassCastException when
 * invoked, not when built.
 */
package app.addresselement.ui

import actor.MessageActor
import analytics.AnalyticsRequest
import analytics.RequestExecutor
import analytics.StripeJson
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SuspendLambdaGroup
import bottomsheet.BottomSheetController
import bottomsheet.DismissalType
import checks.Checks
import collectors.FlowCollectors
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.stripe.android.core.frauddetection.FraudDetectionData
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Args
import com.stripe.android.paymentelement.embedded.form.FormConfirmationHelper
import com.stripe.android.paymentelement.embedded.form.FormResult
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.uicore.elements.IdentifierSpec
import customer.RemoverDependencies
import datastore.InitializerApi
import debounce.DebouncedCallback
import embeddedform.FormResultEmitter
import errors.StripeExceptionFactory
import experiments.ExperimentsReporter
import experiments.ExposureEvent
import flowinternal.ChannelSourceFlow
import flowinternal.OperatorFlow
import frames.FrameLambdas
import fraud.FraudDataJsonParser
import fraud.FraudDataRepository
import gestures.scrollBy
import googlepay.GooglePayRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import lambdas.EventLambdas
import lambdas.KeyedLambdas
import media.UriPreloader
import migrations.DataMigrations
import org.json.JSONObject
import places.AddressBuilder
import places.AddressComponentType
import places.AutocompletePrediction
import places.PlaceAddressParser
import platform.FramePolicy
import platform.TextInputBridge
import popup.PopupLambdas
import popup.PopupWindowLayout
import reporting.ErrorEvent
import reveal.RevealController
import scrolling.ScrollPositionState
import session.SessionStore
import swipe.SwipeDismissState
import textinput.CursorBlink
import textinput.TextInputNode
import textinput.TextInputSession
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Several suspend lambda bodies grouped into one class. [kind] selects the body; [receiver] and
 * [target] hold the captured values. Some kinds use the lambda argument instead of [receiver].
 */
class PaymentSuspendLambda(
    private val receiver: Any?,
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it suits only kinds that read just target or the invoke argument.
     */
    constructor(kind: Int, target: Any?) : this(null, target, kind)

    /** The forms its callers use: the completion is unused, as a fresh lambda has none. */
    constructor(receiver: Any?, target: Any?, completion: Any?, kind: Int) : this(receiver, target, kind)

    /**
     * Drops the completion like the four-argument form and leaves receiver null.
     */
    constructor(kind: Int, target: Any?, completion: Any?) : this(null, target, kind)

    /**
     * Kind 29 has no branch of its own in invoke, so it falls to the else branch and runs
     * classifyText with the classifier as receiver and the block as target.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 29)

    /**
     * Only kinds 3, 9, 13, 15, 23, 24, 25 and 26 read the invoke argument, and each casts it to a
     * fixed type. Every kind outside 0 through 28 runs classifyText.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> fillSelectedAddress()
        1 -> openAutocomplete()
        2 -> scrollToTarget()
        3 -> trackPopupPosition(argument as CoroutineScope)
        4 -> showSheetUntilDismissed()
        5 -> revealAfterDelay()
        6 -> reportExperimentExposure()
        7 -> collectLatestEvents()
        8 -> animateDismiss()
        9 -> migrate(argument as InitializerApi)
        10 -> consumeMessages()
        11 -> loadFraudDetectionData()
        12 -> runSessionLookup()
        13 -> emitGooglePayReadiness(argument as FlowCollector<Any?>)
        14 -> checkReadyToPay()
        15 -> collectSharedFlow(argument as FlowCollector<Any?>)
        16 -> collectPendingEvents()
        17 -> blinkCursor()
        18 -> startTextInput()
        19 -> loadUri()
        20 -> startConfirmation()
        21 -> emitFormResult()
        22 -> runDebounced()
        23 -> collectToProducer(argument as ProducerScope<Any?>)
        24 -> collectOperator(argument as FlowCollector<Any?>)
        25 -> emitValue(argument)
        26 -> removePaymentMethod(argument as PaymentMethod)
        27 -> collectManageEvents()
        28 -> collectIntoProducedState()
        else -> classifyText()
    }

    /**
     * Fetches the chosen prediction's place, maps its typed components onto address fields, builds
     * line1 by country and emits one AutocompleteResult. On a failed fetch it emits a result with
     * a null address.
     */
    private suspend fun fillSelectedAddress() {
        val viewModel = receiver as AutocompleteViewModel
        val results = viewModel.addressResults
        val loading = viewModel.loading
        loading.value = true
        // This return happens after loading was set true and before any result is emitted.
        val client = viewModel.placesClient ?: return
        val response = client.fetchPlace((target as AutocompletePrediction).placeId)
        if (response.exceptionOrNull() == null) {
            val place = response.getOrThrow().place
            loading.value = false
            val context = viewModel.context
            var streetNumber: String? = null
            var route: String? = null
            var premise: String? = null
            var city: String? = null
            var dependentLocality: String? = null
            var sublocality2: String? = null
            var sublocality3: String? = null
            var sublocality4: String? = null
            var state: String? = null
            var postalCode: String? = null
            var country: String? = null
            val components = place.addressComponents
            if (components != null) {
                for (component in components) {
                    val types = component.types
                    val shortName = component.shortName
                    val longName = component.longName
                    // The first matching branch wins, so a component typed both
                    // sublocality_level_1 and sublocality is handled only by the
                    // sublocality_level_1 branch. A later component can still overwrite a field
                    // set by an earlier one.
                    when {
                        types.contains("street_number") -> streetNumber = longName
                        types.contains("route") -> route = longName
                        types.contains("premise") -> premise = longName
                        // The first level-1 sublocality becomes the city if none is set yet, and
                        // any later one becomes the dependent locality.
                        types.contains("sublocality_level_1") ->
                            if (city != null) dependentLocality = longName else city = longName
                        types.contains("sublocality_level_2") -> sublocality2 = longName
                        types.contains("sublocality_level_3") -> sublocality3 = longName
                        types.contains("sublocality_level_4") -> sublocality4 = longName
                        // A locality, sublocality or postal town overwrites any city taken earlier
                        // from a sublocality, neighborhood or level-3 area.
                        types.contains("locality") || types.contains("sublocality") ||
                            types.contains("postal_town") -> city = longName
                        types.contains("administrative_area_level_1") -> state = shortName
                        // A level-3 area only fills an empty city and never replaces one.
                        types.contains("administrative_area_level_3") -> if (city == null) city = longName
                        // A level-2 area becomes the state, as its short name, once a state or
                        // dependent locality exists. Otherwise it fills the dependent locality
                        // with its long name.
                        types.contains("administrative_area_level_2") ->
                            if (state != null || dependentLocality != null) state = shortName
                            else dependentLocality = longName
                        types.contains("neighborhood") ->
                            if (city != null) dependentLocality = longName else city = longName
                        types.contains("postal_code") -> postalCode = longName
                        types.contains("country") -> country = shortName
                    }
                }
            }
            var line1 = ""
            val streetNumberText = streetNumber ?: ""
            val routeText = route ?: ""
            // For example, with sublocalities 2, 3 and 4 equal to "B", "1" and "2", premise "3"
            // and city "A", a Japanese locale gives "AB12-3" and any other locale gives "1-2-3 B
            // A".
            if (country == "JP") {
                // The block number part is added only when all three deeper sublocality levels are
                // present.
                val hasBlockNumber = sublocality2 != null && sublocality3 != null && sublocality4 != null
                val building = premise ?: ""
                val area = city ?: ""
                if (context.resources.configuration.locales.get(0) == Locale.JAPANESE) {
                    if (hasBlockNumber) {
                        line1 = sublocality3 + sublocality4 + "-" + building
                    }
                    line1 = area + sublocality2 + line1
                } else {
                    if (hasBlockNumber) {
                        line1 = sublocality3 + "-" + sublocality4 + "-" + building
                    }
                    line1 = line1 + " " + sublocality2 + " " + area
                }
            } else if (!streetNumberText.isBlank() || !routeText.isBlank()) {
                line1 = if (PlaceAddressParser.routeFirstCountries.contains(country)) {
                    (routeText + " " + streetNumberText).trim()
                } else {
                    (streetNumberText + " " + routeText).trim()
                }
            }
            // These are looked up directly on the place, independent of the loop above, so they
            // exist even when the loop assigned those components elsewhere.
            val adminAreaLevel2 =
                PlaceAddressParser.findComponent(place, AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_2)?.shortName
            val adminAreaLevel1 =
                PlaceAddressParser.findComponent(place, AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_1)?.longName
            var builder = AddressBuilder(city, country, line1, premise, state, dependentLocality, postalCode)
            // Country specific adjustments of the parsed fields
            when (country) {
                "IE" -> if (adminAreaLevel1 != null) {
                    builder.state = adminAreaLevel1
                    builder = PlaceAddressParser.normalize(builder)
                }
                "PH", "ZA", "MX", "MY" -> builder = PlaceAddressParser.normalize(builder)
                "JP" -> builder.line2 = null
                "IT", "ES" -> if (adminAreaLevel2 != null) builder.state = adminAreaLevel2
                "BR", "TR" -> {
                    if (city == null && adminAreaLevel2 != null) {
                        builder.city = adminAreaLevel2
                    }
                    builder = PlaceAddressParser.normalize(builder)
                }
            }
            // The country code is upper-cased with the root locale, so the result does not depend
            // on the device language.
            val address = PaymentSheet.Address(
                builder.city,
                builder.country?.uppercase(Locale.ROOT),
                builder.line1,
                builder.line2,
                builder.postalCode,
                builder.state,
            )
            results.emit(AutocompleteResult(address))
        } else {
            loading.value = false
            results.emit(AutocompleteResult(null))
        }
    }

    /**
     * Keeps only the form fields marked complete and emits them as the collected address. Fields
     * that are not complete become null. It then navigates to the autocomplete route for the
     * captured country code.
     */
    private suspend fun openAutocomplete() {
        val viewModel = receiver as InputAddressViewModel
        val completeValues = viewModel.formHolder.controller.currentState().fieldValues.provider()
            .filter { it.second.isComplete }
            .toMap()
        val details = AddressDetails(
            completeValues[IdentifierSpec.Name]?.value,
            PaymentSheet.Address(
                completeValues[IdentifierSpec.City]?.value,
                completeValues[IdentifierSpec.Country]?.value,
                completeValues[IdentifierSpec.Line1]?.value,
                completeValues[IdentifierSpec.Line2]?.value,
                completeValues[IdentifierSpec.PostalCode]?.value,
                completeValues[IdentifierSpec.State]?.value,
            ),
            completeValues[IdentifierSpec.Phone]?.value,
            null,
        )
        viewModel.collectedAddress.emit(details)
        val route = "Autocomplete?country=" + (target as String)
        // If the navigator has no controller, the address is still emitted but no navigation
        // happens.
        viewModel.navigator.navController?.navigate(route)
    }

    /**
     * Scrolls by the gap between the wanted offset and the current one. For example, target 300
     * and current offset 120 scroll by 180, and a target below the offset scrolls back.
     */
    private suspend fun scrollToTarget() {
        val state = receiver as ScrollPositionState
        val targetOffset = (target as Ref.IntRef).element
        scrollBy(state, targetOffset - state.offset.intValue)
    }

    /**
     * Each frame, compares the popup's last stored screen location with the current location of
     * its compose view, and calls updatePosition only when either coordinate changed. It loops
     * until the given scope is no longer active.
     */
    private suspend fun trackPopupPosition(scope: CoroutineScope): Any? {
        val popup = target as PopupWindowLayout
        while (scope.isActive) {
            // A frame policy in the context is not supported here
            if (coroutineContext[FramePolicy.Key] != null) {
                Checks.fail()
                return null
            }
            withFrameNanos(PopupLambdas.onFrame)
            val location = popup.locationOnScreen
            val previousX = location[0]
            val previousY = location[1]
            // Writes into the same array that held the previous values, so the array always keeps
            // the last seen location for the next frame.
            popup.composeView.getLocationOnScreen(location)
            if (previousX != location[0] || previousY != location[1]) {
                popup.updatePosition()
            }
        }
        return Unit
    }

    /**
     * Shows the sheet only if it is not already visible, then suspends until it is dismissed.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun showSheetUntilDismissed() {
        val sheet = receiver as BottomSheetController
        if (!sheet.modalState.isVisible()) {
            sheet.show()
        }
        // The captured callback runs only for a user swipe-down. Other dismissal types end the
        // method without calling it.
        if (sheet.awaitDismissal() == DismissalType.SwipedDownByUser) {
            (target as () -> Unit)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun revealAfterDelay() {
        // If the coroutine is cancelled during this delay, neither the reveal nor the state change
        // happens.
        delay(650L)
        RevealController.reveal(receiver as RevealController)
        (target as MutableState<Boolean>).value = true
    }

    /**
     * Builds one analytics request for an experiment exposure and hands it to the executor's queue
     * without waiting for it to be sent.
     */
    private suspend fun reportExperimentExposure() {
        val event = target as ExposureEvent
        val reporter = receiver as ExperimentsReporter
        val metadata = reporter.paymentMethodMetadata.get() as PaymentMethodMetadata?
        val executor = reporter.analyticsExecutor
        val requestFactory = reporter.requestFactory
        val metadataParams = metadata?.analyticsMetadata?.params ?: emptyMap()
        // With map plus, a key present in both maps takes the later value, so event params
        // override metadata params. The device params and the work manager flag added below
        // override both.
        val params = metadataParams + event.params
        val clientId = requestFactory.clientId as String
        val origin = requestFactory.origin as String
        val context = requestFactory.context as Context
        val packageInfo = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }.getOrNull()
        // Falls back to the package name when package info cannot be read or the label is blank.
        val appName: CharSequence = packageInfo?.applicationInfo
            ?.loadLabel(context.packageManager)
            ?.takeIf { !it.isBlank() }
            ?: context.packageName
        val versionInfo = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0)
        }.getOrNull()
        // app_version is null when the package lookup fails, because runCatching turns the failure
        // into null.
        val deviceParams = mapOf(
            "os_version" to Build.VERSION.SDK_INT,
            "sdk_platform" to "android",
            "sdk_version" to "22.8.1",
            "device_type" to Build.MANUFACTURER + "_" + Build.BRAND + "_" + Build.MODEL,
            "app_name" to appName,
            "app_version" to versionInfo?.versionCode,
            "device_id" to Settings.Secure.getString(context.contentResolver, "android_id"),
            "plugin_type" to requestFactory.pluginType as String?,
            "platform_info" to Collections.singletonMap("package_name", context.packageName),
        )
        val allParams = params + deviceParams + Collections.singletonMap("uses_work_manager", false)
        // Converts wall-clock milliseconds to fractional seconds; for example, 1500 ms becomes
        // 1.5.
        val created = System.currentTimeMillis()
            .toDuration(DurationUnit.MILLISECONDS)
            .toDouble(DurationUnit.SECONDS)
        val request = AnalyticsRequest(
            "elements.experiment_exposure",
            clientId,
            origin,
            created,
            StripeJson.toJsonObject(allParams),
        )
        (executor as RequestExecutor).enqueue(request)
    }

    /**
     * collectLatest cancels the block still running for an older value when a newer value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectLatestEvents() {
        (receiver as Flow<Any?>).collectLatest(SuspendLambdaGroup(17, target))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateDismiss() {
        // Animates the drag offset back to zero by moving it by the negative of its current value.
        // The sheet is marked hidden only after that animation returns, and the runnable runs
        // last.
        val state = receiver as SwipeDismissState
        val dragOffset = state.dragOffset
        dragOffset.animateBy(0.0f - dragOffset.value)
        (state.visibility.shown as MutableState<Boolean>).value = false
        (target as Runnable).run()
    }

    /**
     * Passes the captured migration list and the initializer argument straight to runMigrations.
     */
    private suspend fun migrate(api: InitializerApi) {
        DataMigrations.runMigrations(target as List<*>, api)
    }

    /**
     * Drains the actor's queue: it receives and handles one message per pass until the
     * remaining-message counter falls to zero.
     */
    private suspend fun consumeMessages() {
        val actor = target as MessageActor
        val remainingMessages = actor.remainingMessages
        // Throws IllegalStateException when the counter is not positive, so the loop is entered
        // only when at least one message is pending.
        check(remainingMessages.get() > 0)
        do {
            // Throws a cancellation exception before each receive once the actor's scope is
            // cancelled, ending the drain.
            actor.scope.coroutineContext.ensureActive()
            actor.consumeMessage(actor.messageQueue.receive())
        } while (remainingMessages.decrementAndGet() != 0)
    }

    /**
     * Returns locally stored fraud detection data when it is fresh enough. Otherwise it requests
     * new data, reporting a thrown failure. Any non-null result that differs from the cached value
     * is cached and written to preferences.
     */
    private suspend fun loadFraudDetectionData(): FraudDetectionData? {
        val repository = target as FraudDataRepository
        val store = repository.localStore
        // The stored value is read on the store's work context rather than the caller's.
        val localData = withContext(store.workContext, SuspendLambdaGroup<FraudDetectionData?>(20, store))
        val data: FraudDetectionData?
        // Stored data younger than 30 minutes is used without a new request
        if (localData != null && Calendar.getInstance().timeInMillis - localData.timestamp <= 1800000L) {
            data = localData
        } else {
            val result = runCatching {
                // The stored data, which may be null, is passed to the request factory. A response
                // that is not ok yields null without a report.
                val response = repository.requestExecutor.executeRequest(repository.requestFactory.create(localData))
                response.takeIf { it.isOk }?.let { FraudDataJsonParser.parse(StripeJson.responseJson(it)) }
            }
            // Only a thrown failure is reported, and data is then null.
            result.exceptionOrNull()?.let { error ->
                repository.errorReporter.report(
                    ErrorEvent.FRAUD_DETECTION_API_FAILURE,
                    StripeExceptionFactory.create(error),
                )
            }
            data = result.getOrNull() as FraudDetectionData?
        }
        // A null result leaves both the cache and the stored preferences untouched.
        if (repository.cachedData != data && data != null) {
            repository.cachedData = data
            val editor = store.preferences.value.edit()
            val json = JSONObject()
                .put("guid", data.guid)
                .put("muid", data.muid)
                .put("sid", data.sid)
                .put("timestamp", data.timestamp)
            // apply writes the preference asynchronously, so this method does not wait for the
            // disk write.
            editor.putString("key_fraud_detection_data", json.toString()).apply()
        }
        return data
    }

    /**
     * Passes the store and key both to runExclusive and to the keyed block it runs, and returns
     * that block's result.
     */
    private suspend fun runSessionLookup(): Any? {
        val store = receiver as SessionStore
        val key = target as String
        return SessionStore.runExclusive(store, key, KeyedLambdas(store, key, 3))
    }

    /**
     * Emits exactly one readiness value per collection.
     */
    private suspend fun emitGooglePayReadiness(collector: FlowCollector<Any?>) {
        val readiness = GooglePayRepository.checkReady(target as GooglePayRepository)
        collector.emit(readiness)
    }

    /**
     * Returns whatever isReadyToPay returns for the captured request.
     */
    private suspend fun checkReadyToPay(): Any? =
        (receiver as GooglePayRepository).readinessClient.value.isReadyToPay(target as IsReadyToPayRequest)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectSharedFlow(collector: FlowCollector<Any?>): Nothing {
        val previous = Ref.ObjectRef<Any?>()
        (target as SharedFlow<Any?>).collect(FlowCollectors(previous, collector))
    }

    /**
     * Waits for one frame before reading the pending events. When the session has none, it returns
     * without collecting.
     */
    private suspend fun collectPendingEvents() {
        withFrameMillis(FrameLambdas(18))
        val events = (receiver as TextInputSession).pendingEvents() ?: return
        events.collect(EventLambdas(24, target))
    }

    /**
     * Makes the cursor visible at once and, when blinking, toggles its alpha every 500 ms, giving
     * a full cycle of 1000 ms. It ends only by cancellation, hence Nothing.
     */
    private suspend fun blinkCursor(): Nothing {
        val cursor = target as CursorBlink
        (receiver as Job?)?.cancelAndJoin()
        try {
            cursor.alpha.floatValue = 1.0f
            if (!cursor.blinking) {
                // A non-blinking cursor stays fully visible until the coroutine is cancelled.
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                cursor.alpha.floatValue = 0.0f
                delay(500L)
                cursor.alpha.floatValue = 1.0f
            }
        } finally {
            // On cancellation the cursor is left hidden, whatever phase it was in.
            cursor.alpha.floatValue = 0.0f
        }
    }

    /**
     * Starts the input session for the node, tied to the captured lifecycle owner.
     */
    private suspend fun startTextInput() {
        TextInputBridge.startSession(receiver as TextInputNode, target as LifecycleOwner)
    }

    /**
     * Loads the captured URI with the preloader's loader.
     */
    private suspend fun loadUri() {
        (receiver as UriPreloader).loader.load(target as Uri)
    }

    /**
     * Starts confirmation with the captured arguments.
     */
    private suspend fun startConfirmation() {
        (receiver as FormConfirmationHelper).confirmationHandler.start(target as Args)
    }

    /**
     * Emits the captured complete result to the emitter's results flow.
     */
    private suspend fun emitFormResult() {
        (receiver as FormResultEmitter).results.emit(target as FormResult.Complete)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runDebounced() {
        delay(250.toDuration(DurationUnit.MILLISECONDS))
        (receiver as () -> Unit)()
        (target as DebouncedCallback).running.set(false)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectToProducer(producer: ProducerScope<Any?>) {
        (target as ChannelSourceFlow<Any?>).collectTo(producer)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectOperator(collector: FlowCollector<Any?>) {
        (target as OperatorFlow<Any?>).flowCollect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitValue(value: Any?) {
        (target as FlowCollector<Any?>).emit(value)
    }

    /**
     * Fetches the remover from the provider on each call and removes the given payment method with
     * it.
     */
    private suspend fun removePaymentMethod(paymentMethod: PaymentMethod) =
        (target as RemoverDependencies).removerProvider.get().remove(paymentMethod)

    /**
     * Collects the manage view model's events with a collector built from the activity and the
     * captured state. It returns only by an exception, such as cancellation.
     */
    private suspend fun collectManageEvents(): Nothing {
        val activity = receiver as ManageActivity
        activity.manageViewModel.events.collect(FlowCollectors(activity, 12, target as MutableState<*>))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectIntoProducedState(): Nothing {
        val producer = target as ProduceStateScope<Any?>
        (receiver as StateFlow<Any?>).collect { producer.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun classifyText(): Any? {
        val classifier = receiver as TextClassifier? ?: return null
        return (target as suspend (TextClassifier) -> Any?)(classifier)
    }
}
