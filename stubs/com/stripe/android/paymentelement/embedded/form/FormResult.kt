// Stand-in for Stripe's embedded FormResult.
package com.stripe.android.paymentelement.embedded.form

sealed class FormResult {
    class Complete(val selection: Any?) : FormResult()
}
