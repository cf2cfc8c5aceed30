/*
 * Applies a width and start margin, as a Runnable, to one of three targets chosen by kind. Kind 0
 * edits a View's FrameLayout params, kind 1 edits a NodeEntry's node frame, and any other value
 * edits a NodeGroup's node frame.
 */
package app.transition

import android.view.View
import android.widget.FrameLayout
import app.layout.NodeEntry
import app.layout.NodeGroup

class LayoutRunnable(
    val payload: Any,
    val width: Int,
    val marginStart: Int,
    val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val view = payload as View
                val layoutParams = view.layoutParams as FrameLayout.LayoutParams
                layoutParams.width = width
                layoutParams.marginStart = marginStart
                // Reassigning layoutParams is what makes the view request a layout with the edited
                // values.
                view.layoutParams = layoutParams
            }
            1 -> {
                with(payload as NodeEntry) {
                    node.setFrame(0, index, 0, width, 0, marginStart)
                }
            }
            else -> {
                with(payload as NodeGroup) {
                    // Kind 1 passes 0 as the first argument, but this branch passes the node's own
                    // startOffset.
                    node.setFrame(node.startOffset, index, 0, width, 0, marginStart)
                }
            }
        }
    }
}
