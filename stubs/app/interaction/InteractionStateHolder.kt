// Stand-in for an interaction state node (renamed InteractionStateHolder): its flags (1 focused, 2 hovered, 4 pressed).
package app.interaction

import java.util.concurrent.atomic.AtomicInteger

open class InteractionStateHolder {
    val interactionFlags = AtomicInteger()
}
