// Stand-in for Stripe's customer-sheet removal dependencies: removing never reaches a server.
package customer

import com.stripe.android.model.PaymentMethod

class RemoverDependencies(val removerProvider: Provider = Provider { Remover() }) {
    fun interface Provider {
        fun get(): Remover
    }

    class Remover {
        suspend fun remove(paymentMethod: PaymentMethod): Result<PaymentMethod> =
            Result.failure(IllegalStateException("No Stripe server here"))
    }
}
