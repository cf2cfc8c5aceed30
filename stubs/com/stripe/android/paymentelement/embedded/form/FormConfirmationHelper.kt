// Stand-in for Stripe's embedded FormConfirmationHelper: its confirmation handler.
package com.stripe.android.paymentelement.embedded.form

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

class FormConfirmationHelper(val confirmationHandler: ConfirmationHandler)
