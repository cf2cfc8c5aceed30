// Stand-in for a state flow derived from another (renamed DerivedStateFlow): hands on to the source StateFlow.
package app.stateflows

import kotlinx.coroutines.flow.StateFlow

open class DerivedStateFlow<T>(source: StateFlow<T>) : StateFlow<T> by source
