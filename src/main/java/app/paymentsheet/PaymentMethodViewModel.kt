/*
 * Holds the state and actions for a screen that manages one saved payment method. Fixed flags are
 * worked out once from the constructor inputs: expiry, brand choice, the manage label, and whether
 * removal or editing is allowed. The changing parts live in mutable flows, and five of them are
 * merged into the single state flow. User actions enter through send, which either launches work
 * in the view model's own scope, forwards to the lazily built card edit handler, or writes a flow
 * directly. A pending card update sits in _promoBadge until editItem applies it through the
 * supplied paymentMethodUpdater.
 */
package app.paymentsheet

import com.stripe.android.CardBrandFilter
import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.CardBrand
import com.stripe.android.model.LinkPaymentDetails
import com.stripe.android.model.PaymentMethod
import app.common.CommonCallbacks
import app.flowutils.combineAsStateFlow
import app.flowutils.mapAsStateFlow
import app.paymentmethods.CardMethod
import app.paymentmethods.LinkMethod
import app.paymentmethods.PaymentSelection
import app.paymentmethods.R
import app.paymentmethods.SavedPaymentMethod
import app.paymentmethods.SepaDebitMethod
import app.paymentmethods.UnexpectedMethod
import app.paymentmethods.UsBankAccountMethod
import app.paymentmethods.XDataClass
import app.strings.identifierString
import id.StripeUiUtils
import app.tasks.PaymentTask
import app.viewactions.ViewAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaymentMethodViewModel(
    isEditing: Boolean,
    val isLoading: Boolean,
    val ktxSelection: PaymentSelection,
    val cardBrandFilter: CardBrandFilter,
    val xData: XDataClass,
    val allowedCardBrands: Set<CardBrand>,
    val canUpdateFullDetails: Boolean,
    editTitle: IdentifierResolvableString?,
    val isDefault: Boolean,
    val lockItems: Boolean,
    val startTab: ((Any?, Any?) -> Any?)?,
    val paymentMethodUpdater: suspend (PaymentMethod, SavedPaymentMethod) -> Result<PaymentMethod>,
    val xStore: (Any?, Any?) -> Any?,
    val xStoreSelectData: ((Any?) -> Any?)?,
    val xcoroutineScope: (() -> Any?)?,
) : PaymentScreenContract {

    val editTitle: ResolvableString? = editTitle

    /**
     * Main dispatcher with a SupervisorJob, so one failing task launched from send does not cancel
     * the scope or the other tasks.
     */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Seeded during construction, which works because getValidationError reads only constructor
     * properties.
     */
    val _validationError = MutableStateFlow<ResolvableString?>(getValidationError())
    val _editState = MutableStateFlow<SheetState>(SheetState.Idle)

    val isLoaded = isDefault

    val _isRemoving = MutableStateFlow(isDefault)
    val _promoBadge = MutableStateFlow<SavedPaymentMethod?>(null)

    // More than one accepted network on the card means the brand can be chosen.
    val multipleBrands =
        (ktxSelection.paymentMethod.card?.networks?.available
            ?.map { CardBrand.fromCode(it) }
            ?.filter { cardBrandFilter.isAccepted(it) }
            ?.size ?: 0) > 1

    /**
     * True only when both expiry fields are present and isValidExpiry rejects them. A null month,
     * or a non-card method, gives false.
     */
    val cardIsExpired =
        (ktxSelection.details as? CardMethod)?.card?.let { card ->
            val month = card.expiryMonth
            val year = card.expiryYear
            month != null && year != null && !StripeUiUtils.isValidExpiry(month, year)
        } ?: false

    /**
     * For a Link method the label follows the Link details: a BankAccount gets the international
     * bank account string, and missing details give a null label.
     */
    val manageLabel: IdentifierResolvableString? = when (ktxSelection.details) {
        is SepaDebitMethod -> R.string.stripe_paymentsheet_manage_sepa_debit
        is UsBankAccountMethod -> R.string.stripe_paymentsheet_manage_bank_account
        is CardMethod -> R.string.stripe_paymentsheet_manage_card
        is LinkMethod -> {
            // Exhaustive over the Link detail types, so a new subtype must be added here.
            when (ktxSelection.paymentMethod.linkPaymentDetails) {
                is LinkPaymentDetails.BankAccount -> R.string.stripe_paymentsheet_manage_international_bank_account
                is LinkPaymentDetails.Card -> R.string.stripe_paymentsheet_manage_card
                null -> null
            }
        }
        UnexpectedMethod -> null
    }?.let { identifierString(it) }

    val cardSettings = CardSettings(!isEditing, false, false, CommonCallbacks(10))

    val canRemove = !isDefault
    /**
     * The editing check ignores isDefault, but the lock path does not. For example, isModifiable
     * false, lockItems true and isDefault false gives true, while the same values with isDefault
     * true give false.
     */
    val canEdit =
        ktxSelection.isModifiable(canUpdateFullDetails) || (lockItems && !isDefault)

    /**
     * Derived from _isRemoving, so the checkbox in send changes this value too.
     */
    val removingState = mapAsStateFlow(_isRemoving, RemovingStateMapper(this, 0))

    /**
     * Built on first access, for example the first CardEditRequested action.
     */
    val cardEditHandler: EditCardHandler by lazy(EditHandlerFactory(this, 0))

    /**
     * Fed from the five flows above through ScreenStateCombiner, so a write to any of them feeds
     * into state.
     */
    val state = combineAsStateFlow(
        _validationError,
        _editState,
        _isRemoving,
        removingState,
        _promoBadge,
        ScreenStateCombiner(0, this),
    )

    // Applies the pending card update; returns null when nothing is pending.
    suspend fun editItem(): Result<PaymentMethod>? {
        // With nothing pending, the updater is never called.
        val pm = _promoBadge.value ?: return null
        val result = paymentMethodUpdater(ktxSelection.paymentMethod, pm)
        // The pending value is cleared only on success. After a failure it stays set, so a later
        // call sends it again.
        result.onSuccess {
            _promoBadge.value = null
        }
        return result
    }

    fun getValidationError(): IdentifierResolvableString? {
        val card = (ktxSelection.details as? CardMethod)?.card
        if (card != null) {
            val month = card.expiryMonth
            val year = card.expiryYear
            // An expired card returns the error only when the selection cannot be modified. An
            // expired but modifiable card returns null.
            if (month != null && year != null &&
                !StripeUiUtils.isValidExpiry(month, year) &&
                !ktxSelection.isModifiable(canUpdateFullDetails)
            ) {
                return PaymentScreenContract.expiredErrorMessage
            }
        }
        return null
    }

    companion object {
        /** Applies the pending card update (editItem); the static form ResultContinuation re-enters. */
        @JvmStatic
        suspend fun confirmSelectedPaymentMethod(viewModel: PaymentMethodViewModel): Any? = viewModel.editItem()

        @JvmField
        val ERROR_SET_DEFAULT_FAILED: IdentifierResolvableString =
            identifierString(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)

        @JvmField
        val ERROR_SET_DEFAULT_FAILED_ALT: IdentifierResolvableString =
            identifierString(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)

        @JvmField
        val ERROR_CARD_UPDATE_FAILED: IdentifierResolvableString =
            identifierString(R.string.stripe_paymentsheet_card_updates_failed_error_message)
    }

    fun send(action: ViewAction) {
        when (action) {
            // Runs in scope on the Main dispatcher, so send returns before the task finishes.
            PrimaryButtonPressed -> {
                scope.launch(block = PaymentTask(2, this, null))
            }

            SecondaryButtonPressed -> {
                scope.launch(block = PaymentTask(3, this, null))
            }

            CardEditRequested -> {
                cardEditHandler.handle(CardEditOpened)
            }

            is DefaultCheckboxChanged -> {
                // Stores the checkbox value in _isRemoving, which also drives removingState and
                // state.
                _isRemoving.update { action.isChecked }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
