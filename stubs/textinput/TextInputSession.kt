// Stand-in for Compose's platform text input session: no pending events here.
package textinput

import kotlinx.coroutines.flow.Flow

class TextInputSession {
    fun pendingEvents(): Flow<Any?>? = null
}
