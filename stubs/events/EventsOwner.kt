// Stand-in for an events source (renamed EventsOwner): its event flow.
package events

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventsOwner {
    val events = MutableSharedFlow<Any?>()
}
