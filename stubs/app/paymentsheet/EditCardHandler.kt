// Stand-in for Stripe's EditCardDetailsInteractor (renamed EditCardHandler): handles no events here.
package app.paymentsheet

class EditCardHandler {
    fun handle(event: Any?) {}
}
