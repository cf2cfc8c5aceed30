// Stand-in for Stripe session lambdas (renamed KeyedLambdas): kind picks the body; none finds a session here.
package lambdas

class KeyedLambdas(val store: Any?, val key: String, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
