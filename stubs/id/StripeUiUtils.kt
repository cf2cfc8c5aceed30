// Working replacement for Stripe's expiry date check: a month/year not before the current month.
package id

import java.util.Calendar

object StripeUiUtils {
    @JvmStatic
    fun isValidExpiry(month: Int, year: Int): Boolean {
        if (month !in 1..12) return false
        val now = Calendar.getInstance()
        val fullYear = if (year < 100) 2000 + year else year
        val currentYear = now.get(Calendar.YEAR)
        val currentMonth = now.get(Calendar.MONTH) + 1
        return fullYear > currentYear || (fullYear == currentYear && month >= currentMonth)
    }

    /** A list of items under the modifier: renders nothing. */
    @JvmStatic
    fun showItemList(modifier: modifier.TextFieldCoreLayout?, items: List<*>?, onClick: kotlin.jvm.functions.Function1<*, *>?, composer: androidx.compose.runtime.t_2?, changed: Int) {
    }
}
