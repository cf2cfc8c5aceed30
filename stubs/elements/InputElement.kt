// Stand-in for Stripe's input form element (renamed InputElement): its controller's state flow, if any.
package elements

import kotlinx.coroutines.flow.Flow

open class InputElement(val controller: Controller? = null) {
    class Controller(val state: Flow<Any?>?)
}
