// Stand-in for a Stripe state combiner lambda (renamed ScreenStateCombiner): gathers the five values in a list.
package app.paymentsheet

class ScreenStateCombiner(val kind: Int, val owner: Any?) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = listOf(a, b, c, d, e)
}
