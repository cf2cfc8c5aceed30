package app.coroutines2

import app.stateflows.DerivedStateFlow
import com.google.android.gms.internal.ads.zh0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// Collects the holder's derived state; the collection never completes.
fun eventHandler(zh: zh0): suspend CoroutineScope.() -> Unit = {
    (zh.j as DerivedStateFlow<*>).collect(StateCollector(zh, 0))
}

// Collects the holder's state flow; the collection never completes.
fun stateHandler(zh: zh0): suspend CoroutineScope.() -> Unit = {
    (zh.b as StateFlow<*>).collect(StateCollector(zh, 1))
}
