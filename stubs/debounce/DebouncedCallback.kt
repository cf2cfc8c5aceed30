// Working replacement for a debounced click holder (renamed DebouncedCallback): whether a run is pending.
package debounce

import java.util.concurrent.atomic.AtomicBoolean

class DebouncedCallback {
    val running = AtomicBoolean(false)
}
