// Stand-in for Stripe's embedded ManageActivity: its view model's events.
package com.stripe.android.paymentelement.embedded.manage

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class ManageActivity : android.app.Activity() {
    val manageViewModel = ManageViewModel()

    class ManageViewModel {
        val events: SharedFlow<Any?> = MutableSharedFlow()
    }
}
