// Stand-in for Stripe's embedded ManageActivity: its view model's events.
package com.stripe.android.paymentelement.embedded.manage

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class ManageActivity : android.app.Activity() {
    val manageViewModel = ManageViewModel()

    class ManageViewModel {
        val events: SharedFlow<Any?> = MutableSharedFlow()
    }

    /** The manage screen's content: renders nothing. */
    fun v(state: app.paymentsheet.form.ManageScreenState?, interactor: manage.ManageInteractor?, composer: androidx.compose.runtime.t_2?, changed: Int) {
    }

    companion object {
        // Sets the manage screen's result: OK when the selection changed, else canceled.
        @JvmStatic
        fun w(activity: ManageActivity, changed: Boolean) {
            activity.setResult(if (changed) RESULT_OK else RESULT_CANCELED)
        }

        @JvmField
        var N: Int = 0
    }
}
