// Stand-in for a holder of the coroutine context work runs on (renamed ContextRunner).
package dispatch

import kotlin.coroutines.CoroutineContext

open class ContextRunner(val context: CoroutineContext = kotlinx.coroutines.Dispatchers.Unconfined)
