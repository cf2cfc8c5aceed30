// Stand-in for Compose's platform text input start (renamed TextInputBridge): no keyboard here.
package platform

import androidx.lifecycle.LifecycleOwner
import textinput.TextInputNode

object TextInputBridge {
    @JvmStatic
    suspend fun startSession(node: TextInputNode, owner: LifecycleOwner) {}
}
