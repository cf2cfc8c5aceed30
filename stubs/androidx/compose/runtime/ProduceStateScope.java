// Stand-in for Compose's ProduceStateScope: a coroutine scope that writes a state.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
