// Stand-in for Compose's Snapshot: no snapshot state here, so a snapshot just runs its block and no change is ever applied.
package androidx.compose.runtime.snapshots

fun interface ObserverHandle {
    fun dispose()
}

open class Snapshot {
    fun <T> enter(block: () -> T): T = block()
    open fun dispose() {}

    companion object {
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot()
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = ObserverHandle {}
    }
}
