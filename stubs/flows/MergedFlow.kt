// Stand-in for Compose's snapshot flow (renamed MergedFlow): hands on to the flow it wraps.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class MergedFlow(source: Flow<Any?> = emptyFlow()) : Flow<Any?> by source
