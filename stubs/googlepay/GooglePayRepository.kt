// Stand-in for Stripe's GooglePayRepository: Google Pay is never ready here.
package googlepay

import com.google.android.gms.wallet.IsReadyToPayRequest

class GooglePayRepository {
    val readinessClient: Lazy<PaymentsClient> = lazy { PaymentsClient() }

    class PaymentsClient {
        suspend fun isReadyToPay(request: IsReadyToPayRequest): Any? = false
    }

    companion object {
        @JvmStatic
        suspend fun checkReady(repository: GooglePayRepository): Boolean = false
    }
}
