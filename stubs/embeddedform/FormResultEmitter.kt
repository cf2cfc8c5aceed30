// Stand-in for Stripe's embedded form state holder (renamed FormResultEmitter): its results flow.
package embeddedform

import com.stripe.android.paymentelement.embedded.form.FormResult
import kotlinx.coroutines.flow.MutableSharedFlow

class FormResultEmitter {
    val results = MutableSharedFlow<FormResult>(extraBufferCapacity = 1)
}
