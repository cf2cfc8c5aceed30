// Stand-in for Stripe's StripeResponse: a status code and a body.
package analytics

class StripeResponse(val code: Int, val body: String?) {
    val isOk: Boolean get() = code == 200
}
