// Stand-in for Compose's pointer input (renamed h2): pass (l_2), change (s_2), event, the await scope (h0_2),
// the input scope (w_2) and its node (i0_2). No renderer, so no pointer events arrive.
package h2

class l_2

class s_2 {
    @JvmField var d: Boolean = false
}

/** A pointer event: its changes (a). */
class PointerEvent(@JvmField val a: List<s_2> = emptyList())

/** The pointer input node as the await scope reads it: the current event (s). */
class PointerNode(@JvmField val s: PointerEvent = PointerEvent())

interface h0_2 {
    val f: PointerNode

    /** Awaits the next pointer event; none arrives here, so an empty event is answered. */
    suspend fun a(pass: l_2): PointerEvent = PointerEvent()
}

interface w_2

open class i0_2 : w_2 {
    /** Runs the block in the node's scope (a no-op with no renderer). */
    fun J0(block: Any?) {}
}
