// Stand-in for Compose runtime's effect and state helpers: nothing is composed, so effects don't run.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, key5: Any?, calculation: () -> T): T = calculation()

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    return object : State<T> {
        override fun getValue(): T = flow.value
    }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
