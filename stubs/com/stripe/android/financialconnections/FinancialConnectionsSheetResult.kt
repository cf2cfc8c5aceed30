// Stand-in for Stripe's FinancialConnectionsSheetResult: how the bank-linking sheet ended.
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

/**
 * Not Parcelable here, unlike Stripe's result classes.
 */
sealed class FinancialConnectionsSheetResult {
    data class Completed(val financialConnectionsSession: FinancialConnectionsSession) : FinancialConnectionsSheetResult()

    object Canceled : FinancialConnectionsSheetResult()

    data class Failed(val error: Throwable) : FinancialConnectionsSheetResult()
}
