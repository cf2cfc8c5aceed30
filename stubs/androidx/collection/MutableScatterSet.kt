// Stand-in for AndroidX's MutableScatterSet: a hash set under its names.
package androidx.collection

class MutableScatterSet<E>(initialCapacity: Int = 6) {
    private val set = LinkedHashSet<E>(initialCapacity)

    fun add(element: E): Boolean = set.add(element)
    fun any(predicate: (E) -> Boolean): Boolean = set.any(predicate)
    fun clear() = set.clear()
}
