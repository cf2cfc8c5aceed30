// Stand-in for a screen model's collector (renamed ScreenCollector): keeps the last value in the model.
package app.coroutines2

import kotlinx.coroutines.flow.FlowCollector

class ScreenCollector(private val model: ScreenModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.last = value
    }
}
