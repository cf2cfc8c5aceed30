// Stand-in for AndroidX ViewModel and viewModelScope: a scope per model, on the main dispatcher where there is one.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + mainOrDefault()) }

    protected open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

private fun mainOrDefault(): CoroutineDispatcher =
    runCatching { Dispatchers.Main.immediate.also { it.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext) } }
        .getOrDefault(Dispatchers.Default)

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
