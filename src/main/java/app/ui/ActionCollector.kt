/*
 * Routes values from many unrelated flows to their consumers: each ActionCollector is built with a
 * numeric kind and a target, and emit casts both the value and the target to the types that kind
 * expects. It then updates UI state, forwards a result, or ends an activity. Several branches
 * update a state holder with a compare-and-set retry loop, so writes made at the same time are not
 * lost. Branches that call setResult do so before finish, so the returned intent carries the
 * extras. A value or target of the wrong type fails at its cast, and any kind outside 0 to 26
 * falls through to the last branch.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.os.bundleOf
import com.google.android.gms.internal.ads.jv1
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.attestation.AttestationActivityResult
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.PassiveChallengeActivityResult
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerCompleted
import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncher.Result
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.Result as GooglePayPaymentMethodResult
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.AccountRange
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.form.FormResult
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator.AutocompleteEvent
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import app.animation.CardLayoutCoroutine
import app.accountrange.Processor
import app.bankaccount.BankAccountEffect
import app.bankaccount.FinishWithResult
import app.bankaccount.OpenConnectionsFlow
import app.callbacks.ViewModelCallback
import app.flow.TextField
import app.connections.CompleteWithResult
import app.connections.ConnectionsEffect
import app.connections.LoadUrl
import app.connections.OpenInBrowser
import app.coroutines2.ScopeHolder
import app.countdown.CountdownHolder
import app.countdown.CountdownState
import app.editing.EditState
import app.editing.EditStateHolder
import app.elements.BackEvent
import app.elements.EnterManuallyEvent
import app.elements.PhoneFieldElement
import app.elements.PhoneFormatter
import app.elements.TrailingIcon
import app.financial.ConfigurationListener
import app.input.InputHandler
import app.link.SignupViewState
import app.payment.JsApi
import app.payment.attestation.FormType
import app.payment.attestation.OptionsViewModel
import app.payment2.Ads
import app.payment2.checkout.AddressElementNavigatorLike
import app.payment2.checkout.AutocompleteViewModel
import app.reporting.FormEventReporter
import app.res.R
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// One collector class for many flows; [kind] picks the handler run for each emitted value.
class ActionCollector(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {
    /**
     * Dispatches on kind only, so one value type can mean different things in different branches.
     * For example, a Boolean drives kinds 1, 2, 3, 4 and 17, each in its own way.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val action = value as Interaction
                val actions = target as SnapshotStateList<Interaction>
                // Keeps actions as the interactions currently in progress. Each start event is
                // added, and its end event removes the matching start object. For example, Press p
                // followed by Release(p) leaves the list as it was. Other interaction types, and a
                // Cancel, remove only what they reference.
                when (action) {
                    is HoverInteraction.Enter -> actions.add(action)
                    is HoverInteraction.Exit -> actions.remove(action.enter)
                    is FocusInteraction.Focus -> actions.add(action)
                    is FocusInteraction.Unfocus -> actions.remove(action.focus)
                    is PressInteraction.Press -> actions.add(action)
                    is PressInteraction.Release -> actions.remove(action.press)
                    is PressInteraction.Cancel -> actions.remove(action.press)
                }
            }
            // Passes the emitted flag straight to the brand view's setCbcEligible.
            1 -> {
                val eligible = value as Boolean
                (target as CardInputWidget)
                    .`getCardBrandView$payments_core_release`()
                    .setCbcEligible(eligible)
            }
            // Works like kind 1, but the target is a CardMultilineWidget.
            2 -> {
                val eligible = value as Boolean
                (target as CardMultilineWidget)
                    .`getCardBrandView$payments_core_release`()
                    .setCbcEligible(eligible)
            }
            3 -> {
                // Only true does anything here: z().c is set to visibility 8, which is View.GONE.
                // A false value leaves the view as it is.
                if ((value as Boolean)) {
                    val activity = target as PaymentAuthWebViewActivity
                    activity.z().c.setVisibility(8)
                }
            }
            4 -> {
                val valueBoolean = value as Boolean
                val state = (target as EditStateHolder).state
                // Retry loop. compareAndSet succeeds only if no other writer replaced the value
                // since it was read; otherwise the copy is rebuilt from the newer value. The copy
                // takes the negation of the flag, so an emitted true stores false.
                while (true) {
                    val current = state.value
                    val next = EditState.copyWith(current as EditState, null, !valueBoolean, 7)
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
            }
            5 -> {
                val adsValue = value as PassiveChallengeActivityResult
                val adsActivity = target as PassiveChallengeActivity
                // Sets result code 4638 with the result under the contract's extra key, then
                // finishes. Because setResult runs first, the launcher receives the result.
                adsActivity.setResult(
                    4638,
                    Intent().putExtras(
                        bundleOf(
                            "com.stripe.android.challenge.TeldaToActivityContract.extra_result" to adsValue,
                        ),
                    ),
                )
                adsActivity.finish()
            }
            6 -> {
                val buttonConfig = value as Duration
                val state = (target as CountdownHolder).state
                // Uses the same retry pattern as kind 4. Each attempt copies whatever state was
                // current at read time, with the emitted Duration and false.
                while (true) {
                    val current = state.value
                    val next = CountdownState.copyWith(current as CountdownState, buttonConfig, null, false, 14)
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
            }
            7 -> {
                val action = value as BankAccountEffect
                val bankAccountActivity = target as CollectBankAccountActivity
                // OpenConnectionsFlow hands the session secret, publishable key and account id to
                // the launcher, along with the session context. FinishWithResult wraps the result
                // for CollectBankAccountContract and returns it with -1 (RESULT_OK) before
                // finishing. Any other effect throws.
                when (action) {
                    is OpenConnectionsFlow -> {
                        val launcher = bankAccountActivity.financialConnectionsLauncher
                        launcher.present(
                            FinancialConnectionsSheetConfiguration(
                                action.sessionClientSecret,
                                action.publishableKey,
                                action.stripeAccountId,
                            ),
                            action.sessionContext,
                        )
                    }
                    is FinishWithResult -> {
                        bankAccountActivity.setResult(
                            -1,
                            Intent().putExtras(
                                bundleOf(
                                    "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to
                                        CollectBankAccountContract.Result(action.result),
                                ),
                            ),
                        )
                        bankAccountActivity.finish()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            8 -> {
                val completed = value as PassiveChallengeWarmerCompleted
                val warmerActivity = target as PassiveChallengeWarmerActivity
                // Mirrors kind 5 for the warmer activity, with code 4639 and its own extra key.
                warmerActivity.setResult(
                    4639,
                    Intent().putExtras(
                        bundleOf(
                            "com.stripe.android.challenge.warmer.activity.TeldaToWarmerContract.extra_result" to completed,
                        ),
                    ),
                )
                warmerActivity.finish()
            }
            9 -> {
                val v = value as Processor
                val textField = target as TextField
                // Only the first account range sets panLength, from its b value. An empty list
                // leaves panLength unchanged.
                val firstRange = (v.accountRanges as List<AccountRange>).firstOrNull()
                if (firstRange != null) {
                    val panLengthState = textField.panLength
                    panLengthState.value = firstRange.b
                }

                // Brands come from every range, not just the first. Duplicates are dropped and
                // first-seen order is kept: ranges yielding [A, A, B] give [A, B].
                val brands = (v.allAccountRanges as Iterable<AccountRange>).map { it.c.b }
                val listState = textField.possibleBrands
                listState.value = brands.distinct()
            }
            // The target is itself the handler and is called with the raw value.
            10 -> (target as Function1<Any?, Any?>).invoke(value)
            11 -> {
                val scope = target as ScopeHolder
                // The emitted value is ignored. emit suspends until CardLayoutCoroutine finishes
                // on workContext, so the next value is not handled before that.
                withContext(
                    scope.workContext,
                    CardLayoutCoroutine(8, scope, null) as suspend CoroutineScope.() -> Any?,
                )
            }
            12 -> {
                // Null values are dropped without touching the activity. Kinds 22 and 23 follow
                // the same rule.
                val internalResult = value as InternalPaymentResult?
                if (internalResult != null) {
                    val paymentConfirmationActivity = target as PaymentLauncherConfirmationActivity
                    paymentConfirmationActivity.v(internalResult)
                }
            }
            13 -> {
                val userInput = value as UserInput
                val state = (target as com.stripe.android.link.ui.inline.a_2).i
                // Same compare-and-set loop. Each copy stores the new user input and passes false
                // for the next two arguments.
                while (true) {
                    val current = state.value
                    val next = SignupViewState.copyWith(
                        current as SignupViewState,
                        userInput,
                        false,
                        false,
                        null,
                        4094,
                    )
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
            }
            14 -> {
                val action = value as ConnectionsEffect
                val liteActivity = target as FinancialConnectionsSheetLiteActivity
                // LoadUrl loads the URL in the embedded web view. CompleteWithResult returns -1
                // with the result and finishes. OpenInBrowser starts a separate activity for the
                // URL. Any other effect throws.
                when (action) {
                    is LoadUrl -> {
                        val webView = liteActivity.webView
                        webView.loadUrl(action.url)
                    }
                    is CompleteWithResult -> {
                        liteActivity.setResult(
                            -1,
                            Intent().putExtras(
                                bundleOf(
                                    "com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result" to action.result,
                                ),
                            ),
                        )
                        liteActivity.finish()
                    }
                    is OpenInBrowser -> {
                        val url = action.url
                        // Two extras are written onto the builder's intent c, with g() called
                        // between them. Only then does f() build the object whose intent and start
                        // bundle are used below.
                        val builder = jv1()
                        val intent = builder.c as Intent
                        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                        builder.g()
                        intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true)
                        val customTabsIntent = builder.f()
                        // The URL is set as the intent's data only after the build. The activity
                        // is then started with the start animation bundle, which may be null.
                        val uri = Uri.parse(url)
                        val launchIntent = customTabsIntent.intent as Intent
                        launchIntent.setData(uri)
                        liteActivity.startActivity(launchIntent, customTabsIntent.startAnimationBundle as Bundle?)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                val paymentSelection = value as PaymentSelection?
                val optionsViewModel = target as OptionsViewModel
                // The selection callback runs first, for every value including null, before any
                // reporting happens.
                optionsViewModel.onSelectionChanged.invoke(paymentSelection)
                val selectionIdentifier = if (paymentSelection != null) {
                    com.stripe.android.paymentsheet.model.o_2.a(paymentSelection)
                } else {
                    null
                }
                val savedStateHandle = optionsViewModel.savedStateHandle
                // A completed form is reported only for INPUT forms, and only when the identifier
                // differs from the one stored. Selecting INPUT form A twice reports once. Moving
                // to INPUT form B and back to A reports A again. Passing through a non-INPUT form
                // leaves A stored, so A is not reported again.
                if (
                    selectionIdentifier != null &&
                    optionsViewModel.formTypeFor(selectionIdentifier) == FormType.INPUT &&
                    savedStateHandle.get<String>("previously_completed_payment_form") != selectionIdentifier
                ) {
                    (optionsViewModel.eventReporter as FormEventReporter).onFormCompleted(selectionIdentifier)
                    // Stored after reporting, so the next emission of the same identifier is
                    // skipped.
                    savedStateHandle.set("previously_completed_payment_form", selectionIdentifier)
                }
            }
            16 -> {
                // Accepts any Number; for example, Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as Ads).holder.setValue(floatValue)
            }
            // Suspends this collector for a second before showing the checkmark; see
            // showAfterDelay.
            17 -> showAfterDelay(value as Boolean)
            18 -> {
                val queryLength = (value as String).length
                val autocompleteViewModel = target as AutocompleteViewModel
                val autocompleteState = autocompleteViewModel.textFieldController
                val trailingIcon = autocompleteState.trailingIcon
                // An empty query clears the trailing icon. A non-empty query sets a clear icon
                // whose callback is ViewModelCallback(29) on this view model. For example, ""
                // gives null and "a" gives the icon. Both paths retry with compareAndSet until
                // their write lands.
                if (queryLength == 0) {
                    while (true) {
                        val current = trailingIcon.value
                        if (trailingIcon.compareAndSet(current, null)) {
                            break
                        }
                    }
                } else {
                    while (true) {
                        val current = trailingIcon.value
                        val next = TrailingIcon(
                            R.drawable.stripe_ic_clear,
                            true,
                            ViewModelCallback(29, autocompleteViewModel),
                            2,
                        )
                        if (trailingIcon.compareAndSet(current, next)) {
                            break
                        }
                    }
                }
            }
            19 -> {
                val autocompleteEvent = value as AutocompleteEvent?
                val autocompleteNavigator = target as com.stripe.android.paymentsheet.addresselement.j0_2
                val addressDetailsState = autocompleteNavigator.j
                val currentAddressDetails = addressDetailsState.value as AddressDetails?

                val selectedAddress = autocompleteEvent?.q()

                // Keeps the current first, third and fourth fields. The second field is replaced
                // only when the event's q() is non-null. With no current details and a null event,
                // all four fields are null.
                val updatedDetails = AddressDetails(
                    currentAddressDetails?.a,
                    selectedAddress ?: currentAddressDetails?.b,
                    currentAddressDetails?.c,
                    currentAddressDetails?.d,
                )

                // The preview is built from the merged details. Callbacks therefore see the
                // selected address even though the state is emitted afterwards.
                val preview = AddressElementNavigatorLike.toFieldMap(updatedDetails, null)

                // A null event dispatches nothing but still emits the merged details below.
                // Callback e is optional and is skipped when null.
                when (autocompleteEvent) {
                    is AutocompleteEvent.OnEnterManually -> {
                        autocompleteNavigator.e?.invoke(EnterManuallyEvent(preview))
                    }
                    is AutocompleteEvent.OnBack -> {
                        autocompleteNavigator.e?.invoke(BackEvent(preview))
                    }
                    null -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                // Emitted last, after any callback, whatever the event was.
                addressDetailsState.emit(updatedDetails)
            }
            20 -> {
                // Null text is ignored.
                val text = value as String?
                if (text != null) {
                    (target as InputHandler).onInput(text)
                }
            }
            21 -> {
                val text = value as String?
                val element = target as PhoneFieldElement?
                var unprefixed: String? = null
                // unprefixed stays null when the element or its controller is null.
                if (element != null) {
                    val controller = element.controller
                    if (controller != null) {
                        unprefixed = (controller.rawValue.value as String)
                            .removePrefix((controller.formatter.current.invoke() as PhoneFormatter).prefix())
                    }
                }

                // Pushes the text only when the field holds nothing beyond its formatter prefix.
                // Raw "+1" with prefix "+1" is blank and takes the text. "+1555" leaves "555" and
                // is not overwritten. With a null controller nothing changes.
                if ((unprefixed == null || unprefixed.isBlank()) && element != null) {
                    element.controller?.fieldState?.onRawValueChange(text)
                }
            }
            22 -> {
                val result = value as Result?
                if (result != null) {
                    val googlePayActivity = target as GooglePayLauncherActivity
                    googlePayActivity.v(result)
                }
            }
            23 -> {
                val googlePayResult = value as GooglePayPaymentMethodResult?
                if (googlePayResult != null) {
                    val googlePayPaymentMethodActivity = target as GooglePayPaymentMethodLauncherActivity
                    googlePayPaymentMethodActivity.v(googlePayResult)
                }
            }
            24 -> {
                val j = target as JsApi
                // The emitted value is unused. Below SDK level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    j.inputMethodManager().startStylusHandwriting(j.view as View)
                }
            }
            25 -> {
                val adsValue = value as AttestationActivityResult
                val adsActivity = target as AttestationActivity
                // Same result-then-finish order as kind 5, with code 4851 and the attestation
                // contract's extra key.
                adsActivity.setResult(
                    4851,
                    Intent().putExtras(
                        bundleOf(
                            "com.stripe.android.attestation.AttestationActivityContract.extra_result" to adsValue,
                        ),
                    ),
                )
                adsActivity.finish()
            }
            26 -> {
                val adsValue = value as FormResult
                val adsActivity = target as FormActivity
                // v() receives the result before finish; no setResult call is made in this branch.
                adsActivity.v(adsValue)
                adsActivity.finish()
            }
            else -> {
                // Reached by every kind not matched above, including negative ones. Null text is
                // ignored; other text goes to q.fieldState.
                val text = value as String?
                if (text != null) {
                    (target as com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2).q.fieldState.onRawValueChange(text)
                }
            }
        }
    }

    /**
     * Only true does anything: it waits one second, then sets the checkmark visible. False never
     * hides it. If the coroutine is cancelled during the delay, delay throws and the flag is not
     * set.
     */
    suspend fun showAfterDelay(showCheckmark: Boolean) {
        if (showCheckmark) {
            delay(1.toDuration(DurationUnit.SECONDS))
            ((target as app.financial.CheckmarkHolder).checkmarkVisible as MutableState<Boolean>).value = true
        }
    }
}
