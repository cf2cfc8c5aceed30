// Working replacement for Stripe's mapAsStateFlow/combineAsStateFlow: derived StateFlows computed from their sources.
package app.flowutils

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class DerivedStateFlow<T>(private val read: () -> T, private val flow: Flow<T>) : StateFlow<T> {
    override val value: T get() = read()
    override val replayCache: List<T> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

fun <T, R> mapAsStateFlow(source: StateFlow<T>, transform: (T) -> R): StateFlow<R> =
    DerivedStateFlow({ transform(source.value) }, source.map { transform(it) })

fun <A, B, C, D, E, R> combineAsStateFlow(
    a: StateFlow<A>, b: StateFlow<B>, c: StateFlow<C>, d: StateFlow<D>, e: StateFlow<E>,
    transform: (A, B, C, D, E) -> R,
): StateFlow<R> = DerivedStateFlow(
    { transform(a.value, b.value, c.value, d.value, e.value) },
    combine(a, b, c, d, e) { va, vb, vc, vd, ve -> transform(va, vb, vc, vd, ve) },
)
