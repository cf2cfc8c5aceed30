// Stand-in for a screen's flag holder that also names its work context (renamed ScopeHolder).
package app.coroutines2

import kotlin.coroutines.CoroutineContext

open class ScopeHolder(val workContext: CoroutineContext = kotlinx.coroutines.Dispatchers.Unconfined) : app.screens.FlagHolder()
