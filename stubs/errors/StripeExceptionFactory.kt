// Stand-in for Stripe's StripeException.create: wraps any throwable as an exception.
package errors

object StripeExceptionFactory {
    @JvmStatic
    fun create(error: Throwable): Exception = error as? Exception ?: RuntimeException(error)
}
