package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

// Skips the current value and collects only later updates.
fun screenUpdatesCollector(qs: ScreenModel): suspend CoroutineScope.() -> Unit = {
    qs.state.drop(1).collect(ScreenCollector(qs, 1))
}

// Collects the derived state; the collection never completes.
fun derivedStateCollector(qs: ScreenModel): suspend CoroutineScope.() -> Unit = {
    qs.derivedState.collect(ScreenCollector(qs, 2))
}
