// Stand-in for a Stripe state mapper lambda (renamed RemovingStateMapper): kind picks the body; here it hands the flag on.
package app.paymentsheet

class RemovingStateMapper(val owner: Any?, val kind: Int) : (Boolean) -> Any? {
    override fun invoke(value: Boolean): Any? = value
}
