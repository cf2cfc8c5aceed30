// Stand-in for a Stripe factory lambda (renamed EditHandlerFactory): makes an edit handler.
package app.paymentsheet

class EditHandlerFactory(val owner: Any?, val kind: Int) : () -> EditCardHandler {
    override fun invoke(): EditCardHandler = EditCardHandler()
}
