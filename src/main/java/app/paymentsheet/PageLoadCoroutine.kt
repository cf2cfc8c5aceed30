/*
 * Collects one store flow picked by index and passes each value to a PageLoadAction with a
 * matching tag.
 */
package app.paymentsheet

/**
 * Collects one of the store's flows, chosen by [index].
 */
class PageLoadCoroutine(private val owner: PageStore, private val index: Int) {
    suspend operator fun invoke() {
        when (index) {
            0 -> owner.pages.collect(PageLoadAction(owner, 0))
            1 -> owner.updates.collect(PageLoadAction(owner, 1))
            // Same flow as index 0; the two cases differ only in the action's tag.
            2 -> owner.pages.collect(PageLoadAction(owner, 2))
            3 -> owner.statuses.collect(PageLoadAction(owner, 3))
            else -> owner.errors.collect(PageLoadAction(owner, 4))
        }
    }
}
