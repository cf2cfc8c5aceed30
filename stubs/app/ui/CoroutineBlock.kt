// Stand-in for grouped Stripe suspend lambdas (renamed CoroutineBlock): kind picks the body; none does anything here.
package app.ui

import kotlinx.coroutines.CoroutineScope

class CoroutineBlock(val kind: Int, val receiver: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, target: Any?, completion: Any?, kind: Int) : this(kind, receiver, completion) {
        this.target = target
    }

    var target: Any? = null

    override suspend fun invoke(scope: CoroutineScope) {}
}
