// Stand-in for Compose's MotionDurationScale-like frame policy element (renamed FramePolicy): a context key.
package platform

import kotlin.coroutines.CoroutineContext

interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}
